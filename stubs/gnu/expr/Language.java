// Stand-in for Kawa 1.x's gnu.expr.Language: setDefaults makes a language the one in use.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
