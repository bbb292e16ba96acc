// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with ~A, which puts in the
// next argument as text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is handled and other directives stay literal.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else
        out.append(format.charAt(i));
    }
    return out.toString();
  }
}
