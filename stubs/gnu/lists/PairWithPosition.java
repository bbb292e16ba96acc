// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair made from a place in a source file.
// The screens use these lists for argument types; the place itself is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
