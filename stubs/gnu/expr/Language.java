// Stand-in for the Scheme-on-Java library's 1.x API (gnu.expr.Language), written for vesbook.
package gnu.expr;

/** A source language; the default one is the language that code being run is in. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
