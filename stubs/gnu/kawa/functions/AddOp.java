// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - over numbers, exact while every
// argument is an exact integer.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      Number next = (Number) args[i];
      // Exact sums wrap past the long range, while Kawa's IntNum grows instead.
      if (result instanceof IntNum && next instanceof IntNum)
        result = IntNum.make(result.longValue() + sign * next.longValue());
      else
        result = result.doubleValue() + sign * next.doubleValue();
    }
    return result;
  }
}
