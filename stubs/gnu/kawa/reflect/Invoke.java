// Stand-in for the Scheme-on-Java library's 1.x API (gnu.kawa.reflect.Invoke), written for vesbook.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls Java constructors and methods, passing Scheme numbers to int parameters as ints. */
public class Invoke {
  /** (make class-name arg ...): the instance made by the public constructor that takes the args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (fits(constructor, rest)) {
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
    }
  };

  /** Calls the target's public method of that name that takes the args. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    Object[] values = args.clone();
    // The first fitting method in getMethods order is called here, unlike Kawa, which chooses the
    // most specific applicable method.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method, values)) {
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
  }

  /** Whether the args suit the parameters; a number for an int parameter is turned into an int. */
  private static boolean fits(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      // Only int parameters convert a number here; for long or double parameters, Kawa converts as
      // well.
      if (types[i] == int.class && args[i] instanceof Number) {
        args[i] = ((Number) args[i]).intValue();
      } else if (types[i] == boolean.class ? !(args[i] instanceof Boolean) : args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
