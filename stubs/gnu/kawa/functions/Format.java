// Stand-in for the Scheme-on-Java library's 1.x API (gnu.kawa.functions.Format), written for vesbook.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
  /** The first element is the format; each ~A in it takes the next element's display text. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only an uppercase ~A is read here, and every other directive is copied as plain text,
      // unlike Kawa's format, which also takes ~a, ~S, ~% and more.
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
