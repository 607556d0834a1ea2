// Stand-in for the Scheme-on-Java library's 1.x API (gnu.lists.VoidConsumer), written for vesbook.
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
