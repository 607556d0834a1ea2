/*
 * Runs mainscreen's methods on behalf of the Kawa procedures the form exposes. Each ModuleMethod
 * carries a selector, and applying it with zero, one, two or four arguments reaches the matching
 * applyN here, which switches on the selector and calls the form's method. A selector can be
 * listed at more than one arity, as 4 is for lookup with and without a default. Arguments the form
 * method needs typed pass through cast, which turns a ClassCastException into WrongType. Instance
 * methods run on $main, so it must be set before any such procedure is applied.
 */
package io.zaldatec.mohammedmujeeb638.vesbook;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The body behind every ModuleMethod that mainscreen's constructor builds. Applying one of them
 * comes here with its selector, which names the form's method to run; a void method answers
 * Values.empty. Selectors and argument counts not listed fall to ModuleBody's own
 * wrong-number-of-arguments error.
 */
public class mainscreen$frame extends ModuleBody
{
  /**
   * Read by every selector that calls an instance method. The static ones, such as formProperties
   * and the Size and WebSetup thunks, never touch it, while a null here makes the others throw
   * NullPointerException.
   */
  mainscreen $main;

  /**
   * 17 to 82 are the thunks, $define and Initialize, in the constructor's order: each component's
   * Repl variant has the selector just before its plain one.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Numbers missing here are selectors that take arguments, such as 23 (PageSelected, one
    // argument) and 80 (TabItemSelected, two); applying those with no arguments reaches the
    // default branch.
    switch (moduleMethod.selector) {
      case 17: return mainscreen.returnNull();
      // $define is void, so the empty multiple-value result is returned instead, the convention
      // every void branch below follows.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return mainscreen.formProperties();
      case 20: return this.$main.mainscreen$Initialize();
      case 21: return mainscreen.viewPagerShowTabsOffRepl();
      case 22: return mainscreen.viewPagerShowTabsOff();
      case 24: return mainscreen.premiumSizeRepl();
      case 25: return mainscreen.premiumSize();
      case 26: return mainscreen.premiumWebSetupRepl();
      case 27: return mainscreen.premiumWebSetup();
      case 28: return mainscreen.personalCareSizeRepl();
      case 29: return mainscreen.personalCareSize();
      case 30: return mainscreen.personalCareWebSetupRepl();
      case 31: return mainscreen.personalCareWebSetup();
      case 32: return mainscreen.homeCareSizeRepl();
      case 33: return mainscreen.homeCareSize();
      case 34: return mainscreen.homeCareWebSetupRepl();
      case 35: return mainscreen.homeCareWebSetup();
      case 36: return mainscreen.oralCareSizeRepl();
      case 37: return mainscreen.oralCareSize();
      case 38: return mainscreen.oralCareWebSetupRepl();
      case 39: return mainscreen.oralCareWebSetup();
      case 40: return mainscreen.healthFoodSizeRepl();
      case 41: return mainscreen.healthFoodSize();
      case 42: return mainscreen.healthFoodWebSetupRepl();
      case 43: return mainscreen.healthFoodWebSetup();
      case 44: return mainscreen.ayurvedaSizeRepl();
      case 45: return mainscreen.ayurvedaSize();
      case 46: return mainscreen.ayurvedaWebSetupRepl();
      case 47: return mainscreen.ayurvedaWebSetup();
      case 48: return mainscreen.healthSupplementsSizeRepl();
      case 49: return mainscreen.healthSupplementsSize();
      case 50: return mainscreen.healthSupplementsWebSetupRepl();
      case 51: return mainscreen.healthSupplementsWebSetup();
      case 52: return mainscreen.agriProductsSizeRepl();
      case 53: return mainscreen.agriProductsSize();
      case 54: return mainscreen.agriProductsWebSetupRepl();
      case 55: return mainscreen.agriProductsWebSetup();
      case 56: return mainscreen.colourCosmeticsSizeRepl();
      case 57: return mainscreen.colourCosmeticsSize();
      case 58: return mainscreen.colourCosmeticsWebSetupRepl();
      case 59: return mainscreen.colourCosmeticsWebSetup();
      case 60: return mainscreen.menGroomingSizeRepl();
      case 61: return mainscreen.menGroomingSize();
      case 62: return mainscreen.menGroomingWebSetupRepl();
      case 63: return mainscreen.menGroomingWebSetup();
      case 64: return mainscreen.womenHygieneSizeRepl();
      case 65: return mainscreen.womenHygieneSize();
      case 66: return mainscreen.womenHygieneWebSetupRepl();
      case 67: return mainscreen.womenHygieneWebSetup();
      case 68: return mainscreen.waterAirSizeRepl();
      case 69: return mainscreen.waterAirSize();
      case 70: return mainscreen.airWaterWebSetupRepl();
      case 71: return mainscreen.airWaterWebSetup();
      case 72: return mainscreen.homeSizeRepl();
      case 73: return mainscreen.homeSize();
      case 74: return mainscreen.homeWebSetupRepl();
      case 75: return mainscreen.homeWebSetup();
      case 76: return mainscreen.horizontalSizeRepl();
      case 77: return mainscreen.horizontalSize();
      case 78: return mainscreen.tabLayoutColorsRepl();
      case 79: return mainscreen.tabLayoutColors();
      case 81: return mainscreen.clockTimerRepl();
      case 82: return mainscreen.clockTimer();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Selector 4 is listed here and in apply2 because lookup-in-form-environment takes an optional
    // default. The one-argument call uses the overload without one, which the tests show yields
    // Boolean.FALSE for a missing name.
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 6: return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      // The pager's event handler gets the position unconverted; the tests show that a non-number
      // makes it fail with an Unbound Variable error.
      case 23: return this.$main.View_Pager1$PageSelected(arg1);
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Only the name is checked as a Symbol; the value may be any object, procedures included.
      case 3: this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7: this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
      // Neither argument is type-checked here, and the same holds for addToGlobalVars and
      // addToComponents.
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      // TabItemSelected gets the tab's text and its position, both unconverted.
      case 80: return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * The event dispatchers take the component, its name, the event name and the arguments, in the
   * form's own types; dispatchGenericEvent's third argument is false only when it is Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // The numbers passed to cast are 1-based and follow the parameter order, so a
        // non-Component first argument reports argument 1 of dispatchEvent.
        return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1), cast(arg2, String.class, "dispatchEvent", 2),
            cast(arg3, String.class, "dispatchEvent", 3), cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The comparison is by identity, so null or any other object counts as true.
        this.$main.dispatchGenericEvent(cast(arg1, Component.class, "dispatchGenericEvent", 1), cast(arg2, String.class, "dispatchGenericEvent", 2),
            arg3 != Boolean.FALSE, cast(arg4, Object[].class, "dispatchGenericEvent", 4));
        return Values.empty;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /** The first argument of a procedure that takes a symbol there. */
  static Symbol symbol(Object arg, String procedure) {
    return cast(arg, Symbol.class, procedure, 1);
  }

  /** The argument as the type, else WrongType naming the procedure and the argument's number. */
  static <T> T cast(Object arg, Class<T> type, String procedure, int argNo) {
    // Class.cast accepts null, so a null argument is passed on as null rather than raising
    // WrongType.
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      // The error names the procedure and argument position supplied at the call site.
      throw new WrongType(e, procedure, argNo, arg);
    }
  }
}
