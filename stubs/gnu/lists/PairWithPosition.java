// Stand-in for the Scheme-on-Java library's 1.x API (gnu.lists.PairWithPosition), written for vesbook.
package gnu.lists;

/** A pair that keeps the source file and position it was read from. */
public class PairWithPosition extends Pair {
  /**
   * Never readable here, unlike Kawa, whose PairWithPosition answers getFileName and
   * getLineNumber.
   */
  final String fileName;
  final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
