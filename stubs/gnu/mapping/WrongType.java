// Stand-in for the Scheme-on-Java library's 1.x API (gnu.mapping.WrongType), written for vesbook.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure, the argument's number and its value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
