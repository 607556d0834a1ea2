// Stand-in for the Scheme-on-Java library's 1.x API (kawa.lib.lists), written for vesbook.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = path("a");
  public static final Procedure cdr = path("d");
  public static final Procedure cadr = path("ad");
  public static final Procedure caddr = path("add");
  public static final Procedure cadddr = path("addd");

  /** c[ad]+r: takes the car (a) or the cdr (d) of its argument, the letters read right to left. */
  private static Procedure path(String letters) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = letters.length(); --i >= 0; ) {
          // A non-pair fails here with a bare ClassCastException, where Kawa's car and cdr report
          // it as a WrongType naming the procedure.
          Pair pair = (Pair) list;
          list = letters.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
        }
        return list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
