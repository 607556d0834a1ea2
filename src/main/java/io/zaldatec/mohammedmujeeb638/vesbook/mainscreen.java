/*
 * Builds a paged catalog screen: thirteen full-size vertical arrangements, each holding one
 * WebViewer set to a fixed address, shown in a MakeroidViewPager whose selection is mirrored by a
 * MakeroidTabLayout. run declares the form's properties, components and handlers. When the runtime
 * reports a REPL it applies them at once; otherwise it queues them on the form's lists. $define
 * then drains those lists in a fixed order to build the screen. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in form-environment and apply them.
 * mainscreen$Initialize fills the pager and the tab strip, and the two selection handlers copy the
 * chosen position between them.
 */
package io.zaldatec.mohammedmujeeb638.vesbook;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Form subclass and as the module that declares its own contents. State moves
 * through instance fields. run resets form-environment and the four pending lists, and the add-to
 * helpers fill them. $define calls run first and then consumes those lists, so the lists must be
 * complete before its later loops read them. The public component fields start null and are filled
 * only when a component is actually created.
 */
public class mainscreen extends Form implements Runnable
{
  /**
   * These static thunks are reassigned by every constructor call, so they refer to the frame of
   * the most recently built instance. Each Repl and plain pair wraps bodies that set the same
   * properties. run passes the Repl member to addComponentWithinRepl and the plain member to
   * addToComponents, so a given run uses only one member of each pair.
   */
  static ModuleMethod returnNullThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod viewPagerShowTabsOffReplThunk = null;
  static ModuleMethod viewPagerShowTabsOffThunk = null;
  static ModuleMethod premiumSizeReplThunk = null;
  static ModuleMethod premiumSizeThunk = null;
  static ModuleMethod premiumWebSetupReplThunk = null;
  static ModuleMethod premiumWebSetupThunk = null;
  static ModuleMethod personalCareSizeReplThunk = null;
  static ModuleMethod personalCareSizeThunk = null;
  static ModuleMethod personalCareWebSetupReplThunk = null;
  static ModuleMethod personalCareWebSetupThunk = null;
  static ModuleMethod homeCareSizeReplThunk = null;
  static ModuleMethod homeCareSizeThunk = null;
  static ModuleMethod homeCareWebSetupReplThunk = null;
  static ModuleMethod homeCareWebSetupThunk = null;
  static ModuleMethod oralCareSizeReplThunk = null;
  static ModuleMethod oralCareSizeThunk = null;
  static ModuleMethod oralCareWebSetupReplThunk = null;
  static ModuleMethod oralCareWebSetupThunk = null;
  static ModuleMethod healthFoodSizeReplThunk = null;
  static ModuleMethod healthFoodSizeThunk = null;
  static ModuleMethod healthFoodWebSetupReplThunk = null;
  static ModuleMethod healthFoodWebSetupThunk = null;
  static ModuleMethod ayurvedaSizeReplThunk = null;
  static ModuleMethod ayurvedaSizeThunk = null;
  static ModuleMethod ayurvedaWebSetupReplThunk = null;
  static ModuleMethod ayurvedaWebSetupThunk = null;
  static ModuleMethod healthSupplementsSizeReplThunk = null;
  static ModuleMethod healthSupplementsSizeThunk = null;
  static ModuleMethod healthSupplementsWebSetupReplThunk = null;
  static ModuleMethod healthSupplementsWebSetupThunk = null;
  static ModuleMethod agriProductsSizeReplThunk = null;
  static ModuleMethod agriProductsSizeThunk = null;
  static ModuleMethod agriProductsWebSetupReplThunk = null;
  static ModuleMethod agriProductsWebSetupThunk = null;
  static ModuleMethod colourCosmeticsSizeReplThunk = null;
  static ModuleMethod colourCosmeticsSizeThunk = null;
  static ModuleMethod colourCosmeticsWebSetupReplThunk = null;
  static ModuleMethod colourCosmeticsWebSetupThunk = null;
  static ModuleMethod menGroomingSizeReplThunk = null;
  static ModuleMethod menGroomingSizeThunk = null;
  static ModuleMethod menGroomingWebSetupReplThunk = null;
  static ModuleMethod menGroomingWebSetupThunk = null;
  static ModuleMethod womenHygieneSizeReplThunk = null;
  static ModuleMethod womenHygieneSizeThunk = null;
  static ModuleMethod womenHygieneWebSetupReplThunk = null;
  static ModuleMethod womenHygieneWebSetupThunk = null;
  static ModuleMethod waterAirSizeReplThunk = null;
  static ModuleMethod waterAirSizeThunk = null;
  static ModuleMethod airWaterWebSetupReplThunk = null;
  static ModuleMethod airWaterWebSetupThunk = null;
  static ModuleMethod homeSizeReplThunk = null;
  static ModuleMethod homeSizeThunk = null;
  static ModuleMethod homeWebSetupReplThunk = null;
  static ModuleMethod homeWebSetupThunk = null;
  static ModuleMethod horizontalSizeReplThunk = null;
  static ModuleMethod horizontalSizeThunk = null;
  static ModuleMethod tabLayoutColorsReplThunk = null;
  static ModuleMethod tabLayoutColorsThunk = null;
  static ModuleMethod clockTimerReplThunk = null;
  static ModuleMethod clockTimerThunk = null;
  /**
   * Cleared to null near the start of run and set to this instance by $define right after run
   * returns. While the screen is being declared it therefore does not yet refer to the new form.
   */
  public static mainscreen mainscreen;

  /**
   * Symbols from here down are filled in the static initializer. The component-name symbols among
   * them do three jobs: they are keys in form-environment, they name the public fields that
   * SlotSet writes in $define, and they are the container names that children point to.
   */
  static final SimpleSymbol symComponent;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each TypeDeferred and TypeRepl pair holds the same fully qualified class name. The deferred
   * one is stored in the components list and instantiated by Invoke.make in $define. The Repl one
   * goes to runtime.addComponentWithinRepl.
   */
  static final FString clockTypeDeferred;
  static final IntNum intTimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock1;
  static final FString clockTypeRepl;
  static final SimpleSymbol symTabItemSelected;
  static final SimpleSymbol symTabLayout1TabItemSelected;
  /**
   * Argument-type lists for the equality tests in Tab_Layout1$TabItemSelected. Each is the list
   * (any any), one symbol per compared value, and is handed to callYailPrimitive together with the
   * two values. The suffixes 1 to 13 match the positions being tested.
   */
  static final PairWithPosition locTabTest13;
  static final PairWithPosition locTabTest12;
  static final PairWithPosition locTabTest11;
  static final PairWithPosition locTabTest10;
  static final PairWithPosition locTabTest9;
  static final PairWithPosition locTabTest8;
  static final PairWithPosition locTabTest7;
  static final PairWithPosition locTabTest6;
  static final PairWithPosition locTabTest5;
  static final PairWithPosition locTabTest4;
  static final PairWithPosition locTabTest3;
  static final PairWithPosition locTabTest2;
  static final SimpleSymbol symSelectPage;
  static final PairWithPosition locTabTest1;
  static final FString tabLayoutTypeDeferred;
  static final IntNum colorTabsText;
  static final SimpleSymbol symTabsTextColor;
  static final IntNum colorTabsIndicator;
  static final SimpleSymbol symTabsIndicatorColor;
  static final IntNum colorTabsBackground;
  static final SimpleSymbol symTabsBackgroundColor;
  static final IntNum colorTabsActiveText;
  static final SimpleSymbol symTabsActiveTextColor;
  static final FString tabLayoutTypeRepl;
  static final FString horizontalTypeDeferred;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalTypeRepl;
  static final FString home1WebTypeDeferred;
  static final SimpleSymbol symHome1;
  static final FString home1WebTypeRepl;
  static final FString homeTypeDeferred;
  static final FString homeTypeRepl;
  static final FString airWaterWebTypeDeferred;
  static final SimpleSymbol symAirWater;
  static final FString airWaterWebTypeRepl;
  static final FString waterAirTypeDeferred;
  static final FString waterAirTypeRepl;
  static final FString womenWebTypeDeferred;
  static final SimpleSymbol symWomenhigienee;
  static final FString womenWebTypeRepl;
  static final FString womenHygieneTypeDeferred;
  static final FString womenHygieneTypeRepl;
  static final FString menGroomingWebTypeDeferred;
  static final SimpleSymbol symMengroomingWeb;
  static final FString menGroomingWebTypeRepl;
  static final FString menGroomingTypeDeferred;
  static final FString menGroomingTypeRepl;
  static final FString cosmeticsWebTypeDeferred;
  static final SimpleSymbol symCosmetics;
  static final FString cosmeticsWebTypeRepl;
  static final FString colourCosmeticsTypeDeferred;
  static final FString colourCosmeticsTypeRepl;
  static final FString agriWebTypeDeferred;
  static final SimpleSymbol symAgri1;
  static final FString agriWebTypeRepl;
  static final FString agriProductsTypeDeferred;
  static final FString agriProductsTypeRepl;
  static final FString healthSupplementsWebTypeDeferred;
  static final SimpleSymbol symHealthsuplmnts;
  static final FString healthSupplementsWebTypeRepl;
  static final FString healthSupplementsTypeDeferred;
  static final FString healthSupplementsTypeRepl;
  static final FString ayurvedaWebTypeDeferred;
  static final SimpleSymbol symAyurveda1;
  static final FString ayurvedaWebTypeRepl;
  static final FString ayurvedaTypeDeferred;
  static final FString ayurvedaTypeRepl;
  static final FString healthFoodWebTypeDeferred;
  static final SimpleSymbol symHealthfood;
  static final FString healthFoodWebTypeRepl;
  static final FString healthFoodTypeDeferred;
  static final FString healthFoodTypeRepl;
  static final FString oralCareWebTypeDeferred;
  static final SimpleSymbol symOralCareWeb;
  static final FString oralCareWebTypeRepl;
  static final FString oralCareTypeDeferred;
  static final FString oralCareTypeRepl;
  static final FString homeCareWebTypeDeferred;
  static final SimpleSymbol symHomeCareWeb;
  static final FString homeCareWebTypeRepl;
  static final FString homeCareTypeDeferred;
  static final FString homeCareTypeRepl;
  static final FString personalCareWebTypeDeferred;
  static final SimpleSymbol symPersonalCareWeb;
  static final FString personalCareWebTypeRepl;
  static final FString personalCareTypeDeferred;
  static final FString personalCareTypeRepl;
  static final FString premiumWebTypeDeferred;
  static final SimpleSymbol symZoomEnabled;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symPremiumWeb;
  static final FString premiumWebTypeRepl;
  static final FString premiumTypeDeferred;
  static final SimpleSymbol symWidth;
  /**
   * Written by every arrangement size thunk to both Height and Width, and by the horizontal thunk
   * to Width alone. It is always coerced as a number.
   */
  static final IntNum intMinusTwo;
  static final SimpleSymbol symHeight;
  static final FString premiumTypeRepl;
  static final SimpleSymbol symPageSelected;
  static final SimpleSymbol symViewPager1PageSelected;
  /**
   * The same (any any) type lists, used by the thirteen tests in View_Pager1$PageSelected.
   */
  static final PairWithPosition locPageTest13;
  static final PairWithPosition locPageTest12;
  static final PairWithPosition locPageTest11;
  static final PairWithPosition locPageTest10;
  static final PairWithPosition locPageTest9;
  static final PairWithPosition locPageTest8;
  static final PairWithPosition locPageTest7;
  static final PairWithPosition locPageTest6;
  static final PairWithPosition locPageTest5;
  static final PairWithPosition locPageTest4;
  static final PairWithPosition locPageTest3;
  static final PairWithPosition locPageTest2;
  /**
   * Index sent for position 1. Both handlers send position minus one, so tab and page indexes run
   * from 0 to 12 while the positions they test run from 1 to 13.
   */
  static final IntNum intZero;
  static final SimpleSymbol symSelectTab;
  static final PairWithPosition locPageTest1;
  static final SimpleSymbol symPosition;
  static final FString viewPagerTypeDeferred;
  static final SimpleSymbol symShowTabs;
  static final FString viewPagerTypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symMainscreenInitialize;
  static final SimpleSymbol symText;
  static final SimpleSymbol symNumber;
  /**
   * Type lists (text text number) for the thirteen AddNewTabAt calls. They match the title, icon
   * file name and position arguments in that order. The intOne to intThirteen constants declared
   * between them are those positions.
   */
  static final PairWithPosition locAddTab13;
  static final IntNum intThirteen;
  static final PairWithPosition locAddTab12;
  static final IntNum intTwelve;
  static final PairWithPosition locAddTab11;
  static final IntNum intEleven;
  static final PairWithPosition locAddTab10;
  static final IntNum intTen;
  static final PairWithPosition locAddTab9;
  static final IntNum intNine;
  static final PairWithPosition locAddTab8;
  static final IntNum intEight;
  static final PairWithPosition locAddTab7;
  static final IntNum intSeven;
  static final PairWithPosition locAddTab6;
  static final IntNum intSix;
  static final PairWithPosition locAddTab5;
  static final IntNum intFive;
  static final PairWithPosition locAddTab4;
  static final IntNum intFour;
  static final PairWithPosition locAddTab3;
  static final IntNum intThree;
  static final PairWithPosition locAddTab2;
  static final IntNum intTwo;
  static final PairWithPosition locAddTab1;
  static final IntNum intOne;
  static final SimpleSymbol symAddNewTabAt;
  static final SimpleSymbol symTabLayout1;
  /**
   * Type lists (component text) for the AddComponentToView calls: the arrangement object comes
   * first, then its page title.
   */
  static final PairWithPosition locHome;
  static final SimpleSymbol symHome;
  static final PairWithPosition locPremium;
  static final SimpleSymbol symPremium;
  static final PairWithPosition locWaterair;
  static final SimpleSymbol symWaterair;
  static final PairWithPosition locWomenhygiene;
  static final SimpleSymbol symWomenhygiene;
  static final PairWithPosition locMengrooming;
  static final SimpleSymbol symMengrooming;
  static final PairWithPosition locColourcosmts;
  static final SimpleSymbol symColourcosmts;
  static final PairWithPosition locAgriproducts;
  static final SimpleSymbol symAgriproducts;
  static final PairWithPosition locHlthsplimnts;
  static final SimpleSymbol symHlthsplimnts;
  static final PairWithPosition locAyurveda;
  static final SimpleSymbol symAyurveda;
  static final PairWithPosition locHealthFood;
  static final SimpleSymbol symHealthFood;
  static final PairWithPosition locOralCare;
  static final SimpleSymbol symOralCare;
  static final PairWithPosition locHomeCare;
  static final SimpleSymbol symHomeCare;
  static final PairWithPosition locPersonalCare;
  static final SimpleSymbol symPersonalCare;
  static final SimpleSymbol symAddComponentToView;
  static final SimpleSymbol symViewPager1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum colorPrimary;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symHighQuality;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum colorAccent;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMainscreen;

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns each component field through SlotSet by the component's symbol name, so every
   * field name must stay identical, case included, to the name used in run. Personal_care (an
   * arrangement) and Personal_Care (its WebViewer) differ only in case, and so do
   * Home_Care/Home_care, Oral_Care/Oral_care and Mengrooming/mengrooming.
   */
  public Clock Clock1;
  public VerticalArrangement Home_Care;
  public WebViewer Home_care;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Mengrooming;
  public VerticalArrangement Oral_Care;
  public WebViewer Oral_care;
  public WebViewer Personal_Care;
  public VerticalArrangement Personal_care;
  public VerticalArrangement Premium;
  public MakeroidTabLayout Tab_Layout1;
  public MakeroidViewPager View_Pager1;
  public WebViewer agri1;
  public VerticalArrangement agriproducts;
  public WebViewer airwater;
  public VerticalArrangement ayurveda;
  public WebViewer ayurveda1;
  public VerticalArrangement colourcosmts;
  /**
   * Four-element lists of container symbol, class name, component symbol and setup thunk.
   * addToComponents prepends, so the newest entry comes first. $define reverses the list once and
   * reuses the reversed copy for creation, setup and Initialize.
   */
  public LList components$Mnto$Mncreate;
  public WebViewer cosmetics;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or plain values that $define forces after all components and globals exist. In this
   * form run queues one Promise here, for the form properties, and does so only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made by run under the form's name. It binds the form itself, each created component and each
   * handler symbol. lookupInFormEnvironment treats a null environment as empty, but the add and
   * isBound helpers need it to exist.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made by run under the form name plus -global-vars. $define puts the queued globals into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define reverses them and calls each
   * thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement health_food;
  public WebViewer healthfood;
  public WebViewer healthsuplmnts;
  public VerticalArrangement hlthsplimnts;
  public VerticalArrangement home;
  public WebViewer home1;
  public WebViewer mengrooming;
  public WebViewer premium;
  public VerticalArrangement waterair;
  public WebViewer womenhigienee;
  public VerticalArrangement womenhygiene;
  /**
   * Procedure objects for this form's named members, built in the constructor around one frame.
   * The three handler procedures are what run binds under names such as View_Pager1$PageSelected.
   * dispatchEvent later looks them up by those names and applies them to the event arguments.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod mainscreen$Initialize;
  public final ModuleMethod View_Pager1$PageSelected;
  public final ModuleMethod Tab_Layout1$TabItemSelected;

  /**
   * Registers the module, then wraps each Scheme-callable body in a ModuleMethod over a single
   * frame object. The integer after the frame is the selector that the frame receives to pick the
   * body. The last argument is Kawa's packed arity: the minimum in the low twelve bits and the
   * maximum above them.
   */
  public mainscreen() {
    ModuleInfo.register(this);
    mainscreen$frame $main = new mainscreen$frame();
    $main.$main = this;
    // Worked arities: 4097 is 1 + 1×4096, exactly one argument. 8194 means exactly two and 16388
    // exactly four. 8193 allows one or two, matching the two lookupInFormEnvironment overloads. 0
    // marks the zero-argument thunks.
    this.get$Mnsimple$Mnname = new ModuleMethod($main, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($main, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 3, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($main, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($main, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($main, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod($main, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($main, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($main, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($main, 16, symLookupHandler, 8194);
    // $define calls this once as the value thunk for *the-null-value*. The source-location
    // property only tags the procedure and does not change what it returns.
    returnNullThunk = new ModuleMethod($main, 17, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime6205962053627471658.scm:615");
    this.$define = new ModuleMethod($main, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($main, 19, null, 0);
    // run binds this procedure in form-environment under mainscreen$Initialize, the name
    // dispatchEvent builds for the form's own Initialize event.
    this.mainscreen$Initialize = new ModuleMethod($main, 20, symMainscreenInitialize, 0);
    viewPagerShowTabsOffReplThunk = new ModuleMethod($main, 21, null, 0);
    viewPagerShowTabsOffThunk = new ModuleMethod($main, 22, null, 0);
    // Takes one argument (position), matching View_Pager1$PageSelected. The tab handler at
    // selector 80 takes two (tab, position).
    this.View_Pager1$PageSelected = new ModuleMethod($main, 23, symViewPager1PageSelected, 4097);
    premiumSizeReplThunk = new ModuleMethod($main, 24, null, 0);
    premiumSizeThunk = new ModuleMethod($main, 25, null, 0);
    premiumWebSetupReplThunk = new ModuleMethod($main, 26, null, 0);
    premiumWebSetupThunk = new ModuleMethod($main, 27, null, 0);
    personalCareSizeReplThunk = new ModuleMethod($main, 28, null, 0);
    personalCareSizeThunk = new ModuleMethod($main, 29, null, 0);
    personalCareWebSetupReplThunk = new ModuleMethod($main, 30, null, 0);
    personalCareWebSetupThunk = new ModuleMethod($main, 31, null, 0);
    homeCareSizeReplThunk = new ModuleMethod($main, 32, null, 0);
    homeCareSizeThunk = new ModuleMethod($main, 33, null, 0);
    homeCareWebSetupReplThunk = new ModuleMethod($main, 34, null, 0);
    homeCareWebSetupThunk = new ModuleMethod($main, 35, null, 0);
    oralCareSizeReplThunk = new ModuleMethod($main, 36, null, 0);
    oralCareSizeThunk = new ModuleMethod($main, 37, null, 0);
    oralCareWebSetupReplThunk = new ModuleMethod($main, 38, null, 0);
    oralCareWebSetupThunk = new ModuleMethod($main, 39, null, 0);
    healthFoodSizeReplThunk = new ModuleMethod($main, 40, null, 0);
    healthFoodSizeThunk = new ModuleMethod($main, 41, null, 0);
    healthFoodWebSetupReplThunk = new ModuleMethod($main, 42, null, 0);
    healthFoodWebSetupThunk = new ModuleMethod($main, 43, null, 0);
    ayurvedaSizeReplThunk = new ModuleMethod($main, 44, null, 0);
    ayurvedaSizeThunk = new ModuleMethod($main, 45, null, 0);
    ayurvedaWebSetupReplThunk = new ModuleMethod($main, 46, null, 0);
    ayurvedaWebSetupThunk = new ModuleMethod($main, 47, null, 0);
    healthSupplementsSizeReplThunk = new ModuleMethod($main, 48, null, 0);
    healthSupplementsSizeThunk = new ModuleMethod($main, 49, null, 0);
    healthSupplementsWebSetupReplThunk = new ModuleMethod($main, 50, null, 0);
    healthSupplementsWebSetupThunk = new ModuleMethod($main, 51, null, 0);
    agriProductsSizeReplThunk = new ModuleMethod($main, 52, null, 0);
    agriProductsSizeThunk = new ModuleMethod($main, 53, null, 0);
    agriProductsWebSetupReplThunk = new ModuleMethod($main, 54, null, 0);
    agriProductsWebSetupThunk = new ModuleMethod($main, 55, null, 0);
    colourCosmeticsSizeReplThunk = new ModuleMethod($main, 56, null, 0);
    colourCosmeticsSizeThunk = new ModuleMethod($main, 57, null, 0);
    colourCosmeticsWebSetupReplThunk = new ModuleMethod($main, 58, null, 0);
    colourCosmeticsWebSetupThunk = new ModuleMethod($main, 59, null, 0);
    menGroomingSizeReplThunk = new ModuleMethod($main, 60, null, 0);
    menGroomingSizeThunk = new ModuleMethod($main, 61, null, 0);
    menGroomingWebSetupReplThunk = new ModuleMethod($main, 62, null, 0);
    menGroomingWebSetupThunk = new ModuleMethod($main, 63, null, 0);
    womenHygieneSizeReplThunk = new ModuleMethod($main, 64, null, 0);
    womenHygieneSizeThunk = new ModuleMethod($main, 65, null, 0);
    womenHygieneWebSetupReplThunk = new ModuleMethod($main, 66, null, 0);
    womenHygieneWebSetupThunk = new ModuleMethod($main, 67, null, 0);
    waterAirSizeReplThunk = new ModuleMethod($main, 68, null, 0);
    waterAirSizeThunk = new ModuleMethod($main, 69, null, 0);
    airWaterWebSetupReplThunk = new ModuleMethod($main, 70, null, 0);
    airWaterWebSetupThunk = new ModuleMethod($main, 71, null, 0);
    homeSizeReplThunk = new ModuleMethod($main, 72, null, 0);
    homeSizeThunk = new ModuleMethod($main, 73, null, 0);
    homeWebSetupReplThunk = new ModuleMethod($main, 74, null, 0);
    homeWebSetupThunk = new ModuleMethod($main, 75, null, 0);
    horizontalSizeReplThunk = new ModuleMethod($main, 76, null, 0);
    horizontalSizeThunk = new ModuleMethod($main, 77, null, 0);
    tabLayoutColorsReplThunk = new ModuleMethod($main, 78, null, 0);
    tabLayoutColorsThunk = new ModuleMethod($main, 79, null, 0);
    this.Tab_Layout1$TabItemSelected = new ModuleMethod($main, 80, symTabLayout1TabItemSelected, 8194);
    clockTimerReplThunk = new ModuleMethod($main, 81, null, 0);
    clockTimerThunk = new ModuleMethod($main, 82, null, 0);
  }

  /**
   * Supplies the class part of dispatchGenericEvent's handler names. obj must be non-null, or
   * getClass throws. A WebViewer, for instance, yields WebViewer.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every message passed here is dropped. Callers still build the formatted
   * text before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * form-environment must already exist; run creates it. Environment.put replaces any earlier
   * binding, so a second run that rebinds a component name leaves the newer object in place.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both before run has made the environment and when the name is unbound.
   * Callers here pass or receive Boolean.FALSE and test for it, so a name deliberately bound to
   * FALSE cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this does no null check. dispatchEvent calls it, so events must not
   * arrive before run has made form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same shape as addToFormEnvironment, but for global-var-environment, which $define fills from
   * the queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest first. $define walks this list
   * without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one creation record. $define reverses the list before creating components, which
   * restores run's declaration order. That order matters because each container is looked up by
   * symbol and must already exist when its child is built.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a variable together with the thunk that computes its value. The thunk is not called
   * until $define.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an item for misc.force in $define. A Promise is evaluated there, and a plain value
   * passes through unchanged.
   */
  public void addToFormDoAfterCreation(Object promiseOrValue) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promiseOrValue, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null instead of throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage on ex through Kawa's named-part lookup, then raises
   * a RuntimeErrorAlert. A YailRuntimeError supplies its own error type as the title, anything
   * else gets Runtime Error, and End Application is the button text. A null message is passed on
   * as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building the alert leaves unchanged, checked exceptions included.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when the named component is bound, is this exact object, and its handler
    // ran without throwing. A failing handler is reported and yields false instead of propagating.
    boolean result;
    // Component names arrive as strings and are looked up as symbols, e.g.
    // "View_Pager1".
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component by that name exists in this form. EventDispatcher is then
    // told to stop delegating this component and event pair to the form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: a different object bound under the same name gets false and no handler
      // call.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found by its full event name. View_Pager1 and PageSelected lead to the
        // View_Pager1$PageSelected symbol that run binds. The event arguments become a Scheme list
        // and are applied to the handler, so PageSelected's single position fills its one
        // parameter.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up by a composed name: any$, the component's simple class name,
    // $, then the event name. A TabItemSelected from Tab_Layout1 would look for
    // any$MakeroidTabLayout$TabItemSelected. run binds no name starting with any$, so here the
    // lookup yields FALSE unless some other caller binds one.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the not-found value from lookupInFormEnvironment. Nothing runs and no error is
    // reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission split as in dispatchEvent. This method returns nothing, so failures here
        // are only reported.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before EventDispatcher.makeFullEventName joins them. The
    // result is turned into a symbol and looked up, so a missing handler comes back as FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    // Builds the screen in a fixed order. It runs the declarations, binds the form, registers
    // events, creates components in declaration order, binds globals, forces the deferred form
    // properties, runs each component's setup thunk, and finally calls each component's
    // Initialize. Form properties are therefore set only after every component exists, and every
    // setup thunk runs before any Initialize.
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception escaping run is logged and alerted. Construction then continues with
        // whatever run had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under mainscreen before the component loop. Every top-level component
      // names mainscreen as its container, so their lookups need this binding.
      mainscreen = this;
      addToFormEnvironment(symMainscreen, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list as stored, newest first. A cell that is not a Pair raises WrongType
      // naming the offending value; the same guard appears in each loop below.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The symbols are turned into strings here, so View_Pager1 and PageSelected are registered
        // by name.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list is kept in components and reused by the three loops below. Creation,
        // setup and Initialize therefore all follow run's declaration order: View_Pager1, then
        // each arrangement followed by its WebViewer, then Horizontal_Arrangement1, Tab_Layout1
        // and Clock1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with a thunk that returns null. It is prepended to the global
        // list, so after the reversal below it is bound last. It is the only global this form
        // queues.
        addToGlobalVars(symNullValue, returnNullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each record is (container type name thunk). car is the container symbol, cadr the
          // class name, caddr the component symbol and cadddr the setup thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the parent that was created earlier in this loop. For the premium WebViewer this
          // is the Premium arrangement, made one step before it.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by componentType with the container as its
          // only constructor argument, for example a WebViewer built inside the Premium
          // arrangement.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the public field whose name matches the component symbol,
          // for example premium. A field whose name drifted from the symbol would break this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name is what lets later children find it as a container and
          // lets dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
        // Globals are bound only after all components exist, so a value thunk may refer to
        // components. The list is reversed to restore the order in which globals were queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = globalPair.getCar();
          Object variable = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // Each thunk is called exactly once and its result is stored. For *the-null-value* the
          // stored value is null.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forcing the queued Promise runs formProperties, which sets the form's colors, names,
        // title and flags once components and globals are in place.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's setup thunk in declaration order. Every arrangement has its Height
        // and Width, and every WebViewer its HomeUrl, before any Initialize call.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component has no setup. Every record queued by this form does
          // carry a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Reads each field back by name and passes the object to callInitialize, so components are
        // initialized in the same order they were created.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a, b and c give
   * abc. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected newest first and reversed in place afterwards, so the join follows
        // argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list at once. Its result must be a CharSequence
      // before it can be turned back into a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*. $define stores its null result in global-var-environment.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Deferred twin of the REPL branch at the top of run: the same eleven properties in the same
   * order, applied when $define forces the Promise that run queued. The result of the last setter,
   * TitleVisible, is what the Promise yields.
   */
  static Object formProperties() {
    // Each call names the form, the property, the value, and the type the runtime coerces the
    // value to: number, text or boolean.
    runtime.setAndCoerceProperty$Ex(symMainscreen, symAccentColor, colorAccent, symNumber);
    runtime.setAndCoerceProperty$Ex(symMainscreen, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symMainscreen, symAppName, "vesbook", symText);
    runtime.setAndCoerceProperty$Ex(symMainscreen, symHighQuality, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMainscreen, symPrimaryColor, colorPrimary, symNumber);
    runtime.setAndCoerceProperty$Ex(symMainscreen, symPrimaryColorDark, colorPrimaryDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symMainscreen, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symMainscreen, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMainscreen, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMainscreen, symTitle, "mainscreen", symText);
    return runtime.setAndCoerceProperty$Ex(symMainscreen, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  public Object mainscreen$Initialize() {
    // Makes this form the runtime's current form so that the symbol lookups below resolve in it.
    runtime.setThisForm();
    // Each AddComponentToView call passes an arrangement fetched by name, together with its page
    // title. Pages are added in call order, so Personal_care becomes page 1 and home page 13.
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symPersonalCare), "Peronal Care"), locPersonalCare);
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symHomeCare), "Home Care"), locHomeCare);
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symOralCare), "Oral Care"), locOralCare);
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symHealthFood), "Health Food"), locHealthFood);
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symAyurveda), "Ayurveda"), locAyurveda);
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symHlthsplimnts), "Health Supliments"), locHlthsplimnts);
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symAgriproducts), "Agri Products"), locAgriproducts);
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symColourcosmts), "Colour Cosmetics"), locColourcosmts);
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symMengrooming), "Men Grooming"), locMengrooming);
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symWomenhygiene), "Women HIgiene"), locWomenhygiene);
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symWaterair), "Air&Water Purifier"), locWaterair);
    // Premium is declared first in run but added here as page 12. Page order comes from these
    // calls, not from creation order.
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symPremium), "Premium"), locPremium);
    // The arrangement named home carries the title Contact us. Its WebViewer home1 gets its
    // address from homeWebSetup.
    runtime.callComponentMethod(symViewPager1, symAddComponentToView, LList.list2(runtime.lookupInCurrentFormEnvironment(symHome), "Contact us"), locHome);
    // Tabs are added at positions 1 to 13 in the same category order as the pages above. This is
    // what lets each selection handler map position n to index n − 1 on the other widget.
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Peronal Care", "prsnl_48dp.png", intOne), locAddTab1);
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Home Care", "home48dp(1).png", intTwo), locAddTab2);
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Oral Care", "oral_48dp(5).png", intThree), locAddTab3);
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Health Food", "fitness_48dp(7).png", intFour), locAddTab4);
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Ayurveda", "flr_48dp(2).png", intFive), locAddTab5);
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Health Supliments", "health_48dp(3).png", intSix), locAddTab6);
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Agri Products", "agrii8dp.png", intSeven), locAddTab7);
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Colour Cosmetics", "mkup_48dp.png", intEight), locAddTab8);
    // Several tabs share an icon file, so only the title and position tell them apart.
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Men Grooming", "prsnl_48dp.png", intNine), locAddTab9);
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Women Higiene", "prsnl_48dp.png", intTen), locAddTab10);
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Air&Water Purifier", "purifier_48dp(4).png", intEleven), locAddTab11);
    runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Premium", "purifier_48dp(4).png", intTwelve), locAddTab12);
    // The value of the final AddNewTabAt call is the procedure's result, which dispatchEvent
    // discards.
    return runtime.callComponentMethod(symTabLayout1, symAddNewTabAt, LList.list3("Contact Us", "home48dp(1).png", intThirteen), locAddTab13);
  }

  /**
   * Setup thunks for View_Pager1. Both turn off the pager's own ShowTabs, leaving tab display to
   * Tab_Layout1.
   */
  static Object viewPagerShowTabsOffRepl() {
    return runtime.setAndCoerceProperty$Ex(symViewPager1, symShowTabs, Boolean.FALSE, symBoolean);
  }

  static Object viewPagerShowTabsOff() {
    return runtime.setAndCoerceProperty$Ex(symViewPager1, symShowTabs, Boolean.FALSE, symBoolean);
  }

  // Each test first reports an unbound-variable error if the position is unbound.
  public Object View_Pager1$PageSelected(Object position) throws Throwable {
    // The position is compared with 1 through 13 in turn, and a match sets Tab_Layout1's SelectTab
    // to position minus one. Position 4 selects tab 3, and position 13 selects tab 12. No test
    // returns early, but at most one can match because the thirteen constants differ.
    Object sanitizedPosition = runtime.sanitizeComponentData(position);
    // Makes this form current so that setAndCoerceProperty$Ex finds Tab_Layout1 by name.
    runtime.setThisForm();
    Object value1;
    if (sanitizedPosition instanceof Package) {
      value1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value1 = sanitizedPosition;
    }
    // yail-equal? is the blocks-language = comparison, so values are compared rather than object
    // identities. The "=" string names the block in error reports.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, intOne), locPageTest1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intZero, symNumber);
    }
    Object value2;
    if (sanitizedPosition instanceof Package) {
      value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value2 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, intTwo), locPageTest2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intOne, symNumber);
    }
    Object value3;
    if (sanitizedPosition instanceof Package) {
      value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value3 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value3, intThree), locPageTest3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intTwo, symNumber);
    }
    Object value4;
    if (sanitizedPosition instanceof Package) {
      value4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value4 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value4, intFour), locPageTest4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intThree, symNumber);
    }
    Object value5;
    if (sanitizedPosition instanceof Package) {
      value5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value5 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value5, intFive), locPageTest5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intFour, symNumber);
    }
    Object value6;
    if (sanitizedPosition instanceof Package) {
      value6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value6 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value6, intSix), locPageTest6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intFive, symNumber);
    }
    Object value7;
    if (sanitizedPosition instanceof Package) {
      value7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value7 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value7, intSeven), locPageTest7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intSix, symNumber);
    }
    Object value8;
    if (sanitizedPosition instanceof Package) {
      value8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value8 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value8, intEight), locPageTest8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intSeven, symNumber);
    }
    Object value9;
    if (sanitizedPosition instanceof Package) {
      value9 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value9 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value9, intNine), locPageTest9, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intEight, symNumber);
    }
    Object value10;
    if (sanitizedPosition instanceof Package) {
      value10 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value10 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value10, intTen), locPageTest10, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intNine, symNumber);
    }
    Object value11;
    if (sanitizedPosition instanceof Package) {
      value11 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value11 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value11, intEleven), locPageTest11, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intTen, symNumber);
    }
    Object value12;
    if (sanitizedPosition instanceof Package) {
      value12 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value12 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value12, intTwelve), locPageTest12, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intEleven, symNumber);
    }
    if (sanitizedPosition instanceof Package) {
      sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    }
    // The thirteenth test doubles as the return value. A match returns the setter's result. A
    // position outside 1 to 13, such as 0 or 14, sets nothing and returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedPosition, intThirteen), locPageTest13, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symTabLayout1, symSelectTab, intTwelve, symNumber) : Values.empty;
  }

  /**
   * Size thunks set Height, then Width, of one arrangement to the shared intMinusTwo constant.
   * Each Repl body here is identical to its plain twin below it.
   */
  static Object premiumSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symPremium, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPremium, symWidth, intMinusTwo, symNumber);
  }

  static Object premiumSize() {
    runtime.setAndCoerceProperty$Ex(symPremium, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPremium, symWidth, intMinusTwo, symNumber);
  }

  /**
   * The premium WebViewer is the only one that also sets ZoomDisplay and ZoomEnabled, both to
   * FALSE. The other twelve address thunks set HomeUrl alone.
   */
  static Object premiumWebSetupRepl() {
    runtime.setAndCoerceProperty$Ex(symPremiumWeb, symHomeUrl, "https://catalog.example/search/label/premium", symText);
    runtime.setAndCoerceProperty$Ex(symPremiumWeb, symZoomDisplay, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPremiumWeb, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  static Object premiumWebSetup() {
    runtime.setAndCoerceProperty$Ex(symPremiumWeb, symHomeUrl, "https://catalog.example/search/label/premium", symText);
    runtime.setAndCoerceProperty$Ex(symPremiumWeb, symZoomDisplay, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPremiumWeb, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  static Object personalCareSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symPersonalCare, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPersonalCare, symWidth, intMinusTwo, symNumber);
  }

  static Object personalCareSize() {
    runtime.setAndCoerceProperty$Ex(symPersonalCare, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPersonalCare, symWidth, intMinusTwo, symNumber);
  }

  /**
   * HomeUrl is coerced as text. The WebViewer named Personal_Care lives inside the arrangement
   * named Personal_care.
   */
  static Object personalCareWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symPersonalCareWeb, symHomeUrl, "https://catalog.example/search/label/personal%20%20care", symText);
  }

  static Object personalCareWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symPersonalCareWeb, symHomeUrl, "https://catalog.example/search/label/personal%20%20care", symText);
  }

  static Object homeCareSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symHomeCare, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHomeCare, symWidth, intMinusTwo, symNumber);
  }

  static Object homeCareSize() {
    runtime.setAndCoerceProperty$Ex(symHomeCare, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHomeCare, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Home_care is the WebViewer inside the Home_Care arrangement; the two names differ only in
   * case.
   */
  static Object homeCareWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symHomeCareWeb, symHomeUrl, "https://catalog.example/search/label/home%20care", symText);
  }

  static Object homeCareWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symHomeCareWeb, symHomeUrl, "https://catalog.example/search/label/home%20care", symText);
  }

  static Object oralCareSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symOralCare, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOralCare, symWidth, intMinusTwo, symNumber);
  }

  static Object oralCareSize() {
    runtime.setAndCoerceProperty$Ex(symOralCare, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOralCare, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Oral_care is the WebViewer inside Oral_Care, again distinguished only by case.
   */
  static Object oralCareWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symOralCareWeb, symHomeUrl, "https://catalog.example/search/label/oral%20care", symText);
  }

  static Object oralCareWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symOralCareWeb, symHomeUrl, "https://catalog.example/search/label/oral%20care", symText);
  }

  static Object healthFoodSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symHealthFood, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHealthFood, symWidth, intMinusTwo, symNumber);
  }

  static Object healthFoodSize() {
    runtime.setAndCoerceProperty$Ex(symHealthFood, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHealthFood, symWidth, intMinusTwo, symNumber);
  }

  /**
   * healthfood is the WebViewer inside health_food; the two symbols differ only by the underscore.
   */
  static Object healthFoodWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symHealthfood, symHomeUrl, "https://catalog.example/search/label/health%20food", symText);
  }

  static Object healthFoodWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symHealthfood, symHomeUrl, "https://catalog.example/search/label/health%20food", symText);
  }

  static Object ayurvedaSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symAyurveda, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAyurveda, symWidth, intMinusTwo, symNumber);
  }

  static Object ayurvedaSize() {
    runtime.setAndCoerceProperty$Ex(symAyurveda, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAyurveda, symWidth, intMinusTwo, symNumber);
  }

  /**
   * ayurveda1 is the WebViewer inside the ayurveda arrangement.
   */
  static Object ayurvedaWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symAyurveda1, symHomeUrl, "https://catalog.example/search/label/ayurveda", symText);
  }

  static Object ayurvedaWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symAyurveda1, symHomeUrl, "https://catalog.example/search/label/ayurveda", symText);
  }

  static Object healthSupplementsSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symHlthsplimnts, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHlthsplimnts, symWidth, intMinusTwo, symNumber);
  }

  static Object healthSupplementsSize() {
    runtime.setAndCoerceProperty$Ex(symHlthsplimnts, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHlthsplimnts, symWidth, intMinusTwo, symNumber);
  }

  /**
   * healthsuplmnts is the WebViewer inside hlthsplimnts. Both names are used exactly as run
   * declares them.
   */
  static Object healthSupplementsWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symHealthsuplmnts, symHomeUrl, "https://catalog.example/search/label/health%20supplements", symText);
  }

  static Object healthSupplementsWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symHealthsuplmnts, symHomeUrl, "https://catalog.example/search/label/health%20supplements", symText);
  }

  static Object agriProductsSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symAgriproducts, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAgriproducts, symWidth, intMinusTwo, symNumber);
  }

  static Object agriProductsSize() {
    runtime.setAndCoerceProperty$Ex(symAgriproducts, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAgriproducts, symWidth, intMinusTwo, symNumber);
  }

  /**
   * agri1 is the WebViewer inside the agriproducts arrangement.
   */
  static Object agriProductsWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symAgri1, symHomeUrl, "https://catalog.example/search/label/agri%20products", symText);
  }

  static Object agriProductsWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symAgri1, symHomeUrl, "https://catalog.example/search/label/agri%20products", symText);
  }

  static Object colourCosmeticsSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symColourcosmts, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symColourcosmts, symWidth, intMinusTwo, symNumber);
  }

  static Object colourCosmeticsSize() {
    runtime.setAndCoerceProperty$Ex(symColourcosmts, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symColourcosmts, symWidth, intMinusTwo, symNumber);
  }

  /**
   * cosmetics is the WebViewer inside the colourcosmts arrangement.
   */
  static Object colourCosmeticsWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symCosmetics, symHomeUrl, "https://catalog.example/search/label/colour%20cosmetics", symText);
  }

  static Object colourCosmeticsWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symCosmetics, symHomeUrl, "https://catalog.example/search/label/colour%20cosmetics", symText);
  }

  static Object menGroomingSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symMengrooming, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMengrooming, symWidth, intMinusTwo, symNumber);
  }

  static Object menGroomingSize() {
    runtime.setAndCoerceProperty$Ex(symMengrooming, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMengrooming, symWidth, intMinusTwo, symNumber);
  }

  /**
   * symMengroomingWeb names the lower-case mengrooming WebViewer, which sits inside the
   * Mengrooming arrangement.
   */
  static Object menGroomingWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symMengroomingWeb, symHomeUrl, "https://catalog.example/search/label/men%20grooming", symText);
  }

  static Object menGroomingWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symMengroomingWeb, symHomeUrl, "https://catalog.example/search/label/men%20grooming", symText);
  }

  static Object womenHygieneSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symWomenhygiene, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWomenhygiene, symWidth, intMinusTwo, symNumber);
  }

  static Object womenHygieneSize() {
    runtime.setAndCoerceProperty$Ex(symWomenhygiene, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWomenhygiene, symWidth, intMinusTwo, symNumber);
  }

  /**
   * womenhigienee is the WebViewer inside the womenhygiene arrangement.
   */
  static Object womenHygieneWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symWomenhigienee, symHomeUrl, "https://catalog.example/search/label/women%20hygiene", symText);
  }

  static Object womenHygieneWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symWomenhigienee, symHomeUrl, "https://catalog.example/search/label/women%20hygiene", symText);
  }

  static Object waterAirSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symWaterair, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWaterair, symWidth, intMinusTwo, symNumber);
  }

  static Object waterAirSize() {
    runtime.setAndCoerceProperty$Ex(symWaterair, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWaterair, symWidth, intMinusTwo, symNumber);
  }

  /**
   * airwater is the WebViewer inside the waterair arrangement. The address text is already
   * percent-encoded and is passed on unchanged.
   */
  static Object airWaterWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symAirWater, symHomeUrl, "https://catalog.example/search/label/air%26water%20purifier", symText);
  }

  static Object airWaterWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symAirWater, symHomeUrl, "https://catalog.example/search/label/air%26water%20purifier", symText);
  }

  static Object homeSizeRepl() {
    runtime.setAndCoerceProperty$Ex(symHome, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome, symWidth, intMinusTwo, symNumber);
  }

  static Object homeSize() {
    runtime.setAndCoerceProperty$Ex(symHome, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome, symWidth, intMinusTwo, symNumber);
  }

  /**
   * home1 is the WebViewer inside the home arrangement, which Initialize adds as the last pager
   * page.
   */
  static Object homeWebSetupRepl() {
    return runtime.setAndCoerceProperty$Ex(symHome1, symHomeUrl, "https://catalog.example/2019/08/contact-us-to-appritiateabout-content.html", symText);
  }

  static Object homeWebSetup() {
    return runtime.setAndCoerceProperty$Ex(symHome1, symHomeUrl, "https://catalog.example/2019/08/contact-us-to-appritiateabout-content.html", symText);
  }

  /**
   * Only Width is set for Horizontal_Arrangement1; its Height is left unset here.
   */
  static Object horizontalSizeRepl() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalSize() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Tab_Layout1's four colors. The active-text and indicator constants hold the same value as the
   * form's accent color constant.
   */
  static Object tabLayoutColorsRepl() {
    runtime.setAndCoerceProperty$Ex(symTabLayout1, symTabsActiveTextColor, colorTabsActiveText, symNumber);
    runtime.setAndCoerceProperty$Ex(symTabLayout1, symTabsBackgroundColor, colorTabsBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symTabLayout1, symTabsIndicatorColor, colorTabsIndicator, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTabLayout1, symTabsTextColor, colorTabsText, symNumber);
  }

  static Object tabLayoutColors() {
    runtime.setAndCoerceProperty$Ex(symTabLayout1, symTabsActiveTextColor, colorTabsActiveText, symNumber);
    runtime.setAndCoerceProperty$Ex(symTabLayout1, symTabsBackgroundColor, colorTabsBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symTabLayout1, symTabsIndicatorColor, colorTabsIndicator, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTabLayout1, symTabsTextColor, colorTabsText, symNumber);
  }

  // Each test first reports an unbound-variable error if the position is unbound.
  public Object Tab_Layout1$TabItemSelected(Object tab, Object position) throws Throwable {
    // The tab argument is sanitized and its result discarded. Only position decides which page is
    // shown.
    runtime.sanitizeComponentData(tab);
    Object sanitizedPosition = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    Object value1;
    if (sanitizedPosition instanceof Package) {
      value1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value1 = sanitizedPosition;
    }
    // Mirror of the pager handler: position n sets View_Pager1's SelectPage to n − 1. Tab position
    // 1 shows page 0, the Personal Care page, and position 12 shows page 11, Premium.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, intOne), locTabTest1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intZero, symNumber);
    }
    Object value2;
    if (sanitizedPosition instanceof Package) {
      value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value2 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, intTwo), locTabTest2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intOne, symNumber);
    }
    Object value3;
    if (sanitizedPosition instanceof Package) {
      value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value3 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value3, intThree), locTabTest3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intTwo, symNumber);
    }
    Object value4;
    if (sanitizedPosition instanceof Package) {
      value4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value4 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value4, intFour), locTabTest4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intThree, symNumber);
    }
    Object value5;
    if (sanitizedPosition instanceof Package) {
      value5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value5 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value5, intFive), locTabTest5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intFour, symNumber);
    }
    Object value6;
    if (sanitizedPosition instanceof Package) {
      value6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value6 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value6, intSix), locTabTest6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intFive, symNumber);
    }
    Object value7;
    if (sanitizedPosition instanceof Package) {
      value7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value7 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value7, intSeven), locTabTest7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intSix, symNumber);
    }
    Object value8;
    if (sanitizedPosition instanceof Package) {
      value8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value8 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value8, intEight), locTabTest8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intSeven, symNumber);
    }
    Object value9;
    if (sanitizedPosition instanceof Package) {
      value9 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value9 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value9, intNine), locTabTest9, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intEight, symNumber);
    }
    Object value10;
    if (sanitizedPosition instanceof Package) {
      value10 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value10 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value10, intTen), locTabTest10, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intNine, symNumber);
    }
    Object value11;
    if (sanitizedPosition instanceof Package) {
      value11 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value11 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value11, intEleven), locTabTest11, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intTen, symNumber);
    }
    Object value12;
    if (sanitizedPosition instanceof Package) {
      value12 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    } else {
      value12 = sanitizedPosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value12, intTwelve), locTabTest12, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intEleven, symNumber);
    }
    if (sanitizedPosition instanceof Package) {
      sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"}), "Unbound Variable");
    }
    // As in the pager handler, a position outside 1 to 13 sets nothing and returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedPosition, intThirteen), locTabTest13, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symViewPager1, symSelectPage, intTwelve, symNumber) : Values.empty;
  }

  /**
   * Clock1's setup thunks write 2000 to TimerInterval. run neither binds a Clock1 handler nor
   * queues a Clock1 event.
   */
  static Object clockTimerRepl() {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intTimerInterval, symNumber);
  }

  static Object clockTimer() {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intTimerInterval, symNumber);
  }

  @Override
  public void run() {
    // Runs the declarations with the context's consumer swapped for VoidConsumer, so the values
    // the REPL branches write to $result are discarded on this path. Any throwable is captured and
    // handed, together with the saved consumer, to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Declares the form's properties, components and event handlers; in the REPL they are applied at once.
  public final void run(CallContext $ctx) {
    // This is whatever consumer the caller installed; when entered through run() it is
    // VoidConsumer.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this form touches its own state. It is called again
    // after the lists are reset below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes a fresh environment named after the form; the global one is named
    // mainscreen-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symMainscreen));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symMainscreen), "-global-vars"}).toString());
    // Stays null until $define assigns it after run returns.
    mainscreen = null;
    this.form$Mnname$Mnsymbol = symMainscreen;
    // Resetting the four lists means a second call to run discards anything queued by the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below branches on the runtime's REPL flag. In the REPL the declaration
    // takes effect at once against the runtime's current form; otherwise it is queued on this
    // instance for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symMainscreen, symAccentColor, colorAccent, symNumber);
      runtime.setAndCoerceProperty$Ex(symMainscreen, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symMainscreen, symAppName, "vesbook", symText);
      runtime.setAndCoerceProperty$Ex(symMainscreen, symHighQuality, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMainscreen, symPrimaryColor, colorPrimary, symNumber);
      runtime.setAndCoerceProperty$Ex(symMainscreen, symPrimaryColorDark, colorPrimaryDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symMainscreen, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symMainscreen, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMainscreen, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMainscreen, symTitle, "mainscreen", symText);
      // Only this last property result is written to $result; the ten setters before it run for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMainscreen, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Outside the REPL the same eleven properties are wrapped in a Promise and forced later in
      // $define, after all components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler procedures go into the runtime's current form environment in the REPL, or into
      // this instance's form-environment otherwise, under the names dispatchEvent composes.
      runtime.addToCurrentFormEnvironment(symMainscreenInitialize, this.mainscreen$Initialize);
    } else {
      addToFormEnvironment(symMainscreenInitialize, this.mainscreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration is immediate in the REPL. Otherwise the pair is queued and registered by
      // $define's first loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainscreen", "Initialize");
    } else {
      addToEvents(symMainscreen, symInitialize);
    }
    // Each component field is cleared just before its declaration, so it stays null until the
    // component is actually created.
    this.View_Pager1 = null;
    // Declaration order sets creation order. The pager comes first, then each arrangement is
    // immediately followed by the WebViewer it contains, because a child names its container and
    // that container must already exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, viewPagerTypeRepl, symViewPager1, viewPagerShowTabsOffReplThunk), $result);
    } else {
      addToComponents(symMainscreen, viewPagerTypeDeferred, symViewPager1, viewPagerShowTabsOffThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symViewPager1PageSelected, this.View_Pager1$PageSelected);
    } else {
      addToFormEnvironment(symViewPager1PageSelected, this.View_Pager1$PageSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
    } else {
      addToEvents(symViewPager1, symPageSelected);
    }
    // Premium and its WebViewer premium are declared first among the categories, although
    // Initialize adds Premium as page 12.
    this.Premium = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, premiumTypeRepl, symPremium, premiumSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, premiumTypeDeferred, symPremium, premiumSizeThunk);
    }
    this.premium = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPremium, premiumWebTypeRepl, symPremiumWeb, premiumWebSetupReplThunk), $result);
    } else {
      addToComponents(symPremium, premiumWebTypeDeferred, symPremiumWeb, premiumWebSetupThunk);
    }
    // The remaining categories repeat the same two steps: an arrangement on the form with a size
    // thunk, then a WebViewer inside it with an address thunk.
    this.Personal_care = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, personalCareTypeRepl, symPersonalCare, personalCareSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, personalCareTypeDeferred, symPersonalCare, personalCareSizeThunk);
    }
    this.Personal_Care = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPersonalCare, personalCareWebTypeRepl, symPersonalCareWeb, personalCareWebSetupReplThunk), $result);
    } else {
      addToComponents(symPersonalCare, personalCareWebTypeDeferred, symPersonalCareWeb, personalCareWebSetupThunk);
    }
    this.Home_Care = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, homeCareTypeRepl, symHomeCare, homeCareSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, homeCareTypeDeferred, symHomeCare, homeCareSizeThunk);
    }
    this.Home_care = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHomeCare, homeCareWebTypeRepl, symHomeCareWeb, homeCareWebSetupReplThunk), $result);
    } else {
      addToComponents(symHomeCare, homeCareWebTypeDeferred, symHomeCareWeb, homeCareWebSetupThunk);
    }
    this.Oral_Care = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, oralCareTypeRepl, symOralCare, oralCareSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, oralCareTypeDeferred, symOralCare, oralCareSizeThunk);
    }
    this.Oral_care = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOralCare, oralCareWebTypeRepl, symOralCareWeb, oralCareWebSetupReplThunk), $result);
    } else {
      addToComponents(symOralCare, oralCareWebTypeDeferred, symOralCareWeb, oralCareWebSetupThunk);
    }
    this.health_food = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, healthFoodTypeRepl, symHealthFood, healthFoodSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, healthFoodTypeDeferred, symHealthFood, healthFoodSizeThunk);
    }
    this.healthfood = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHealthFood, healthFoodWebTypeRepl, symHealthfood, healthFoodWebSetupReplThunk), $result);
    } else {
      addToComponents(symHealthFood, healthFoodWebTypeDeferred, symHealthfood, healthFoodWebSetupThunk);
    }
    this.ayurveda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, ayurvedaTypeRepl, symAyurveda, ayurvedaSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, ayurvedaTypeDeferred, symAyurveda, ayurvedaSizeThunk);
    }
    this.ayurveda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAyurveda, ayurvedaWebTypeRepl, symAyurveda1, ayurvedaWebSetupReplThunk), $result);
    } else {
      addToComponents(symAyurveda, ayurvedaWebTypeDeferred, symAyurveda1, ayurvedaWebSetupThunk);
    }
    this.hlthsplimnts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, healthSupplementsTypeRepl, symHlthsplimnts, healthSupplementsSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, healthSupplementsTypeDeferred, symHlthsplimnts, healthSupplementsSizeThunk);
    }
    this.healthsuplmnts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHlthsplimnts, healthSupplementsWebTypeRepl, symHealthsuplmnts, healthSupplementsWebSetupReplThunk), $result);
    } else {
      addToComponents(symHlthsplimnts, healthSupplementsWebTypeDeferred, symHealthsuplmnts, healthSupplementsWebSetupThunk);
    }
    this.agriproducts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, agriProductsTypeRepl, symAgriproducts, agriProductsSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, agriProductsTypeDeferred, symAgriproducts, agriProductsSizeThunk);
    }
    this.agri1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAgriproducts, agriWebTypeRepl, symAgri1, agriProductsWebSetupReplThunk), $result);
    } else {
      addToComponents(symAgriproducts, agriWebTypeDeferred, symAgri1, agriProductsWebSetupThunk);
    }
    this.colourcosmts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, colourCosmeticsTypeRepl, symColourcosmts, colourCosmeticsSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, colourCosmeticsTypeDeferred, symColourcosmts, colourCosmeticsSizeThunk);
    }
    this.cosmetics = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symColourcosmts, cosmeticsWebTypeRepl, symCosmetics, colourCosmeticsWebSetupReplThunk), $result);
    } else {
      addToComponents(symColourcosmts, cosmeticsWebTypeDeferred, symCosmetics, colourCosmeticsWebSetupThunk);
    }
    this.Mengrooming = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, menGroomingTypeRepl, symMengrooming, menGroomingSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, menGroomingTypeDeferred, symMengrooming, menGroomingSizeThunk);
    }
    this.mengrooming = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMengrooming, menGroomingWebTypeRepl, symMengroomingWeb, menGroomingWebSetupReplThunk), $result);
    } else {
      addToComponents(symMengrooming, menGroomingWebTypeDeferred, symMengroomingWeb, menGroomingWebSetupThunk);
    }
    this.womenhygiene = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, womenHygieneTypeRepl, symWomenhygiene, womenHygieneSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, womenHygieneTypeDeferred, symWomenhygiene, womenHygieneSizeThunk);
    }
    this.womenhigienee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWomenhygiene, womenWebTypeRepl, symWomenhigienee, womenHygieneWebSetupReplThunk), $result);
    } else {
      addToComponents(symWomenhygiene, womenWebTypeDeferred, symWomenhigienee, womenHygieneWebSetupThunk);
    }
    this.waterair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, waterAirTypeRepl, symWaterair, waterAirSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, waterAirTypeDeferred, symWaterair, waterAirSizeThunk);
    }
    this.airwater = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWaterair, airWaterWebTypeRepl, symAirWater, airWaterWebSetupReplThunk), $result);
    } else {
      addToComponents(symWaterair, airWaterWebTypeDeferred, symAirWater, airWaterWebSetupThunk);
    }
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, homeTypeRepl, symHome, homeSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, homeTypeDeferred, symHome, homeSizeThunk);
    }
    this.home1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, home1WebTypeRepl, symHome1, homeWebSetupReplThunk), $result);
    } else {
      addToComponents(symHome, home1WebTypeDeferred, symHome1, homeWebSetupThunk);
    }
    // Horizontal_Arrangement1 must be declared before Tab_Layout1, which names it as its
    // container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, horizontalTypeRepl, symHorizontalArrangement1, horizontalSizeReplThunk), $result);
    } else {
      addToComponents(symMainscreen, horizontalTypeDeferred, symHorizontalArrangement1, horizontalSizeThunk);
    }
    this.Tab_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, tabLayoutTypeRepl, symTabLayout1, tabLayoutColorsReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, tabLayoutTypeDeferred, symTabLayout1, tabLayoutColorsThunk);
    }
    // The tab handler is bound, and its event registered, after Tab_Layout1 is declared, in the
    // same order used for the pager.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTabLayout1TabItemSelected, this.Tab_Layout1$TabItemSelected);
    } else {
      addToFormEnvironment(symTabLayout1TabItemSelected, this.Tab_Layout1$TabItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tab_Layout1", "TabItemSelected");
    } else {
      addToEvents(symTabLayout1, symTabItemSelected);
    }
    // Clock1 is the last component declared, so it is the last created and the last initialized.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainscreen, clockTypeRepl, symClock1, clockTimerReplThunk), $result);
    } else {
      addToComponents(symMainscreen, clockTypeDeferred, symClock1, clockTimerThunk);
    }
    // Called once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it or declaring it. The cast to T is
   * unchecked, so nothing is checked at run time. The RuntimeException return type only lets
   * callers write "throw rethrow(...)"; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      // Each SimpleSymbol passes through readResolve, which returns the shared symbol of that
      // name, so these constants are the same objects the runtime uses as keys. Java requires
      // every static final to be assigned before this block reads it by simple name, and that rule
      // fixes the order of the assignments below.
      SimpleSymbol symbol = new SimpleSymbol("component");
      symComponent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("any");
      symAny = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      symLookupHandler = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      symDispatchGenericEvent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      symDispatchEvent = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      symSendError = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      symAddToFormDoAfterCreation = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      symAddToGlobalVars = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      symAddToComponents = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      symAddToEvents = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      symAddToGlobalVarEnvironment = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      symIsBoundInFormEnvironment = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      symLookupInFormEnvironment = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      symAddToFormEnvironment = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      symAndroidLogForm = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      symGetSimpleName = (SimpleSymbol) symbol.readResolve();
      clockTypeDeferred = new FString("com.google.appinventor.components.runtime.Clock");
      // Written as Clock1's TimerInterval by both clock thunks.
      intTimerInterval = IntNum.make(2000);
      symbol = new SimpleSymbol("TimerInterval");
      symTimerInterval = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      symClock1 = (SimpleSymbol) symbol.readResolve();
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symbol = new SimpleSymbol("TabItemSelected");
      symTabItemSelected = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Tab_Layout1$TabItemSelected");
      symTabLayout1TabItemSelected = (SimpleSymbol) symbol.readResolve();
      // Each PairWithPosition cell also records a source file name and a position. Only the
      // symbols it carries, any and any, serve as the argument-type list.
      locTabTest13 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1095823), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1095818);
      locTabTest12 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1095647), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1095642);
      locTabTest11 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1095471), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1095466);
      locTabTest10 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1095296), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1095291);
      locTabTest9 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1095121), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1095116);
      locTabTest8 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094947), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094942);
      locTabTest7 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094773), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094768);
      locTabTest6 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094599), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094594);
      locTabTest5 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094425), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094420);
      locTabTest4 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094251), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094246);
      locTabTest3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094077), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1094072);
      locTabTest2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1093903), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1093898);
      symbol = new SimpleSymbol("SelectPage");
      symSelectPage = (SimpleSymbol) symbol.readResolve();
      locTabTest1 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1093729), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 1093724);
      tabLayoutTypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      // Color constants are built from a two-word array, low word first, with a zero high word.
      // The IntNum is therefore the low word read as unsigned and is never negative; for example,
      // {-1, 0} gives 4294967295.
      colorTabsText = IntNum.make(new int[]{-11751600, 0});
      symbol = new SimpleSymbol("TabsTextColor");
      symTabsTextColor = (SimpleSymbol) symbol.readResolve();
      colorTabsIndicator = IntNum.make(new int[]{-14575886, 0});
      symbol = new SimpleSymbol("TabsIndicatorColor");
      symTabsIndicatorColor = (SimpleSymbol) symbol.readResolve();
      colorTabsBackground = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("TabsBackgroundColor");
      symTabsBackgroundColor = (SimpleSymbol) symbol.readResolve();
      colorTabsActiveText = IntNum.make(new int[]{-14575886, 0});
      symbol = new SimpleSymbol("TabsActiveTextColor");
      symTabsActiveTextColor = (SimpleSymbol) symbol.readResolve();
      tabLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      horizontalTypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      symHorizontalArrangement1 = (SimpleSymbol) symbol.readResolve();
      horizontalTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      home1WebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("home1");
      symHome1 = (SimpleSymbol) symbol.readResolve();
      home1WebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      homeTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      airWaterWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("airwater");
      symAirWater = (SimpleSymbol) symbol.readResolve();
      airWaterWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      waterAirTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      waterAirTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      womenWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("womenhigienee");
      symWomenhigienee = (SimpleSymbol) symbol.readResolve();
      womenWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      womenHygieneTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      womenHygieneTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      menGroomingWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("mengrooming");
      symMengroomingWeb = (SimpleSymbol) symbol.readResolve();
      menGroomingWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      menGroomingTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      menGroomingTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cosmeticsWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("cosmetics");
      symCosmetics = (SimpleSymbol) symbol.readResolve();
      cosmeticsWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      colourCosmeticsTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colourCosmeticsTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      agriWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("agri1");
      symAgri1 = (SimpleSymbol) symbol.readResolve();
      agriWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      agriProductsTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      agriProductsTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      healthSupplementsWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("healthsuplmnts");
      symHealthsuplmnts = (SimpleSymbol) symbol.readResolve();
      healthSupplementsWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      healthSupplementsTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      healthSupplementsTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ayurvedaWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("ayurveda1");
      symAyurveda1 = (SimpleSymbol) symbol.readResolve();
      ayurvedaWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      ayurvedaTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ayurvedaTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      healthFoodWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("healthfood");
      symHealthfood = (SimpleSymbol) symbol.readResolve();
      healthFoodWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      healthFoodTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      healthFoodTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      oralCareWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("Oral_care");
      symOralCareWeb = (SimpleSymbol) symbol.readResolve();
      oralCareWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      oralCareTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      oralCareTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      homeCareWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("Home_care");
      symHomeCareWeb = (SimpleSymbol) symbol.readResolve();
      homeCareWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeCareTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      homeCareTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      personalCareWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("Personal_Care");
      symPersonalCareWeb = (SimpleSymbol) symbol.readResolve();
      personalCareWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      personalCareTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      personalCareTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      premiumWebTypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("ZoomEnabled");
      symZoomEnabled = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ZoomDisplay");
      symZoomDisplay = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HomeUrl");
      symHomeUrl = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("premium");
      symPremiumWeb = (SimpleSymbol) symbol.readResolve();
      premiumWebTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      premiumTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("Width");
      symWidth = (SimpleSymbol) symbol.readResolve();
      // Shared by every arrangement's Height and Width setter and by Horizontal_Arrangement1's
      // Width.
      intMinusTwo = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      symHeight = (SimpleSymbol) symbol.readResolve();
      premiumTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symbol = new SimpleSymbol("PageSelected");
      symPageSelected = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("View_Pager1$PageSelected");
      symViewPager1PageSelected = (SimpleSymbol) symbol.readResolve();
      locPageTest13 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 137347), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 137342);
      locPageTest12 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 137172), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 137167);
      locPageTest11 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136997), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136992);
      locPageTest10 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136823), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136818);
      locPageTest9 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136649), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136644);
      locPageTest8 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136476), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136471);
      locPageTest7 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136303), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136298);
      locPageTest6 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136130), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 136125);
      locPageTest5 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 135957), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 135952);
      locPageTest4 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 135784), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 135779);
      locPageTest3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 135611), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 135606);
      locPageTest2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 135438), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 135433);
      // Target index for position 1 in both selection handlers.
      intZero = IntNum.make(0);
      symbol = new SimpleSymbol("SelectTab");
      symSelectTab = (SimpleSymbol) symbol.readResolve();
      locPageTest1 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 135265), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 135260);
      // $position is the name shown in the handlers' unbound-variable message.
      symbol = new SimpleSymbol("$position");
      symPosition = (SimpleSymbol) symbol.readResolve();
      viewPagerTypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      symbol = new SimpleSymbol("ShowTabs");
      symShowTabs = (SimpleSymbol) symbol.readResolve();
      viewPagerTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      symbol = new SimpleSymbol("Initialize");
      symInitialize = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("mainscreen$Initialize");
      symMainscreenInitialize = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      symText = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      symNumber = (SimpleSymbol) symbol.readResolve();
      // Three-cell (text text number) list for the thirteenth AddNewTabAt call. Like the others,
      // it is built innermost first, so the number cell is made before the two text cells.
      locAddTab13 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101756), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101751), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101745);
      intThirteen = IntNum.make(13);
      locAddTab12 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101630), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101625), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101619);
      intTwelve = IntNum.make(12);
      locAddTab11 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101502), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101497), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101491);
      intEleven = IntNum.make(11);
      locAddTab10 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101363), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101358), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101352);
      intTen = IntNum.make(10);
      locAddTab9 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101235), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101230), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101224);
      intNine = IntNum.make(9);
      locAddTab8 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101109), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101104), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 101098);
      intEight = IntNum.make(8);
      locAddTab7 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100980), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100975), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100969);
      intSeven = IntNum.make(7);
      locAddTab6 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100855), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100850), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100844);
      intSix = IntNum.make(6);
      locAddTab5 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100720), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100715), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100709);
      intFive = IntNum.make(5);
      locAddTab4 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100597), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100592), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100586);
      intFour = IntNum.make(4);
      locAddTab3 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100467), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100462), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100456);
      intThree = IntNum.make(3);
      locAddTab2 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100342), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100337), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100331);
      intTwo = IntNum.make(2);
      locAddTab1 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100218), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100213), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100207);
      // intOne is both the first tab position and the first value each handler compares against.
      intOne = IntNum.make(1);
      symbol = new SimpleSymbol("AddNewTabAt");
      symAddNewTabAt = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Tab_Layout1");
      symTabLayout1 = (SimpleSymbol) symbol.readResolve();
      // Two-cell (component text) list for adding the home arrangement to the pager.
      locHome = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100094), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 100083);
      symbol = new SimpleSymbol("home");
      symHome = (SimpleSymbol) symbol.readResolve();
      locPremium = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99964), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99953);
      symbol = new SimpleSymbol("Premium");
      symPremium = (SimpleSymbol) symbol.readResolve();
      locWaterair = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99834), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99823);
      symbol = new SimpleSymbol("waterair");
      symWaterair = (SimpleSymbol) symbol.readResolve();
      locWomenhygiene = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99692), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99681);
      symbol = new SimpleSymbol("womenhygiene");
      symWomenhygiene = (SimpleSymbol) symbol.readResolve();
      locMengrooming = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99551), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99540);
      symbol = new SimpleSymbol("Mengrooming");
      symMengrooming = (SimpleSymbol) symbol.readResolve();
      locColourcosmts = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99412), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99401);
      symbol = new SimpleSymbol("colourcosmts");
      symColourcosmts = (SimpleSymbol) symbol.readResolve();
      locAgriproducts = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99268), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99257);
      symbol = new SimpleSymbol("agriproducts");
      symAgriproducts = (SimpleSymbol) symbol.readResolve();
      locHlthsplimnts = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99127), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 99116);
      symbol = new SimpleSymbol("hlthsplimnts");
      symHlthsplimnts = (SimpleSymbol) symbol.readResolve();
      locAyurveda = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 98982), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 98971);
      symbol = new SimpleSymbol("ayurveda");
      symAyurveda = (SimpleSymbol) symbol.readResolve();
      locHealthFood = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 98850), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 98839);
      symbol = new SimpleSymbol("health_food");
      symHealthFood = (SimpleSymbol) symbol.readResolve();
      locOralCare = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 98712), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 98701);
      symbol = new SimpleSymbol("Oral_Care");
      symOralCare = (SimpleSymbol) symbol.readResolve();
      locHomeCare = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 98578), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 98567);
      symbol = new SimpleSymbol("Home_Care");
      symHomeCare = (SimpleSymbol) symbol.readResolve();
      locPersonalCare = PairWithPosition.make(symComponent, PairWithPosition.make(symText, LList.Empty, "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 98444), "/tmp/1566529811500_0.7983596834804734-0/youngandroidproject/../src/io/zaldatec/sampleuser/vesbook/mainscreen.yail", 98433);
      symbol = new SimpleSymbol("Personal_care");
      symPersonalCare = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AddComponentToView");
      symAddComponentToView = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("View_Pager1");
      symViewPager1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      symTitleVisible = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      symTitle = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowStatusBar");
      symShowStatusBar = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      symShowOptionsMenu = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      symReceiveSharedText = (SimpleSymbol) symbol.readResolve();
      // PrimaryColor, PrimaryColorDark and TabsBackgroundColor all share the value built from {-1,
      // 0}.
      colorPrimaryDark = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      symPrimaryColorDark = (SimpleSymbol) symbol.readResolve();
      colorPrimary = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("PrimaryColor");
      symPrimaryColor = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      symBoolean = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HighQuality");
      symHighQuality = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      symAppName = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      symAppId = (SimpleSymbol) symbol.readResolve();
      // Carries the same word as the tab indicator and active-text colors.
      colorAccent = IntNum.make(new int[]{-14575886, 0});
      symbol = new SimpleSymbol("AccentColor");
      symAccentColor = (SimpleSymbol) symbol.readResolve();
      // Name of the single global that $define queues and binds.
      symbol = new SimpleSymbol("*the-null-value*");
      symNullValue = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      symGetMessage = (SimpleSymbol) symbol.readResolve();
      // The form's own name. It is the container for every top-level component, the
      // form-environment key for this instance, and the base of both environment names.
      symbol = new SimpleSymbol("mainscreen");
      symMainscreen = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants leaves the static initializer unchanged through
      // rethrow.
      throw rethrow(thrown);
    }
  }
}
