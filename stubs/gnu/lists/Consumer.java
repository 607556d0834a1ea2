// Stand-in for the Scheme-on-Java library's 1.x API (gnu.lists.Consumer), written for vesbook.
package gnu.lists;

/** Takes the values that a computation writes. */
public interface Consumer {
  /**
   * Only writeObject is here, unlike Kawa's Consumer, which has many more write methods.
   */
  void writeObject(Object value);
}
