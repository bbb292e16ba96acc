// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, both as a procedure of this module and
// as a static method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /**
   * Appends the text of any object, where Kawa rejects a part that is not a string with WrongType.
   */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
      text.append(part);
    return new FString(text.toString());
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return proc.selector == 1 ? 0 : super.match2(proc, value1, value2, context);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? stringAppend(arg1, arg2) : super.apply2(method, arg1, arg2);
  }
}
