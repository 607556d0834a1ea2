// Stand-in for the Scheme-on-Java library's 1.x API (gnu.kawa.reflect.SlotSet), written for vesbook.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Only a public field is set here; Kawa's set-field! also falls back to setter methods.
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
