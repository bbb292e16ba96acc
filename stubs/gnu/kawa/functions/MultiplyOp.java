// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: * over numbers, exact while every
// argument is an exact integer.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Number result = IntNum.make(1);
    for (Object arg : args) {
      Number next = (Number) arg;
      // Exact products wrap past the long range, while Kawa's IntNum grows.
      if (result instanceof IntNum && next instanceof IntNum)
        result = IntNum.make(result.longValue() * next.longValue());
      else
        result = result.doubleValue() * next.doubleValue();
    }
    return result;
  }
}
