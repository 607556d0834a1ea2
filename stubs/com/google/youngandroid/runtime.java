// Stand-in for the block-language runtime module (com.google.youngandroid.runtime), written for
// vesbook from its callers: how blocks set properties, call methods and primitives, and report errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Set by a live-development host; then a form's declarations apply at once to *this-form*. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  /** What coerce answers for a value that does not fit the type. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? (yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(method, arg1, arg2);
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called once a form's declarations are made. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** The value bound to the name in the current form, or false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = formEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Sets the property of the component (a symbol names one of the current form) to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + property + " cannot be set to " + getDisplayRepresentation(value), "Problem with property");
    }
    return invoke(component, property, new Object[]{coerced});
  }

  /** Calls the component's method with the arguments coerced to their types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(componentName, methodName, coerceArguments(args, types, methodName));
  }

  /** Applies the primitive to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
    try {
      return ((Procedure) primitive).applyN(coerceArguments(args, types, blockName));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object invoke(Object component, Object methodName, Object[] args) {
    try {
      return Invoke.invokeMethod(component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component, methodName.toString(), args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerceArguments(Object args, Object types, Object blockName) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], kinds[i]);
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + getDisplayRepresentation(values[i]), "Bad arguments to " + blockName);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the type: number (a number or numeric text), text, boolean, component or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(value.toString().trim());
        } catch (RuntimeException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Only a Component object passes here, unlike the block-language runtime, which also takes a
      // component's name, as text or as a symbol, and looks it up in the current form.
      case "component":
        return value instanceof Component ? value : NOT_COERCIBLE;
      // Every other type passes unconverted and unchecked here, including list and InstantInTime,
      // which the block-language runtime converts or rejects.
      default:
        return value;
    }
  }

  /** Numbers compare by value, a number and numeric text as numbers, anything else by content. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Object x = coerce(a, "number");
      Object y = coerce(b, "number");
      if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
    }
    return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : IsEqual.apply(a, b);
  }

  /** Integers from components become IntNum; other values pass as they are. */
  public static Object sanitizeComponentData(Object value) {
    // Only Integer is converted here, unlike the block-language runtime, which also turns other
    // Java numbers into its own numbers and Java collections into its own lists.
    return value instanceof Integer ? IntNum.make((Integer) value) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A symbol's name, a string itself, a number in decimal. */
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Makes the component in the current form at once, binds it under its name, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      Scheme.applyToArgs.apply1(initThunk);
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
