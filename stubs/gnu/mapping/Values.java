// Stand-in for the Scheme-on-Java library's 1.x API (gnu.mapping.Values), written for vesbook.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, a procedure's "no result", is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
