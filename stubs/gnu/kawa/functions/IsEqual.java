// Stand-in for the Scheme-on-Java library's 1.x API (gnu.kawa.functions.IsEqual), written for vesbook.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
