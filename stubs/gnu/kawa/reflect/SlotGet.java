// Stand-in for the Scheme-on-Java library's 1.x API (gnu.kawa.reflect.SlotGet), written for vesbook.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the object's public field of that name. */
public class SlotGet {
  /**
   * Only public fields are looked up here; Kawa's field also falls back to getter methods.
   */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
