// Stand-in for the Scheme-on-Java library's 1.x API (gnu.lists.LList), written for vesbook.
package gnu.lists;

/** A Scheme list: the one Empty list, or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list2(Object a, Object b) {
    return makeList(new Object[]{a, b}, 0);
  }

  public static LList list3(Object a, Object b, Object c) {
    return makeList(new Object[]{a, b, c}, 0);
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return makeList(new Object[]{a, b, c, d}, 0);
  }

  /** The elements of the array from start on, as a new list. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs around, and answers the new first pair. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements in order. */
  public Object[] toArray() {
    int size = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      size++;
    }
    Object[] values = new Object[size];
    Object rest = this;
    for (int i = 0; i < size; i++, rest = ((Pair) rest).cdr) {
      values[i] = ((Pair) rest).car;
    }
    return values;
  }
}
