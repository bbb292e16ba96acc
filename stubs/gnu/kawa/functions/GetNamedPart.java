// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: an object and a method name give a
// procedure that calls that public method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    final Object target = args[0];
    final String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods())
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length)
            return method.invoke(target, callArgs);
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
      }
    };
  }
}
