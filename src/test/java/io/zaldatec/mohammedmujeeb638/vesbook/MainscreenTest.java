/*
 * Exercises mainscreen as a running Android activity under Robolectric. Each test gets a fresh
 * screen from launch and then drives it by clicking tabs, dispatching events, applying the form's
 * exported procedures or advancing the main looper's clock. The helpers read the results back from
 * the views: the visible pager page, the selected tab and the latest alert. bind installs a
 * recording Procedure under a handler name in the form environment, which is how the tests observe
 * events and inject failures. The REPL flag is static, so the one test that sets it restores it in
 * a finally block.
 */
package io.zaldatec.mohammedmujeeb638.vesbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** What the screen does, through mainscreen launched as Android launches it, then the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class MainscreenTest {
  /**
   * Titles on the pager's strip, in page order and spelled exactly as the form sets them; they are
   * compared as exact text, and some tab captions differ from them.
   */
  private static final List<String> PAGES = Arrays.asList("Peronal Care", "Home Care", "Oral Care", "Health Food", "Ayurveda",
      "Health Supliments", "Agri Products", "Colour Cosmetics", "Men Grooming", "Women HIgiene", "Air&Water Purifier", "Premium", "Contact us");
  /**
   * Common prefix of the first twelve pages' addresses; the thirteenth, the contact page, loads
   * its own address.
   */
  private static final String LABEL = "https://catalog.example/search/label/";

  private ActivityController<mainscreen> screen;
  private mainscreen form;

  @Before
  public void launch() {
    // setup() takes the activity through create, start, resume and becoming visible, so the form's
    // definitions and Initialize have run before any test body.
    screen = Robolectric.buildActivity(mainscreen.class).setup();
    form = screen.get();
  }

  /**
   * Tests compare these Symbols with assertSame, so they rely on one name always giving the same
   * Symbol.
   */
  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Index of the single visible page, or -1 when none is; a second visible page fails the test at
   * once.
   */
  private int shownPage() {
    int shown = -1;
    for (int i = 0; i < form.View_Pager1.pages.getChildCount(); i++) {
      if (form.View_Pager1.pages.getChildAt(i).getVisibility() == View.VISIBLE) {
        assertEquals("one page shows", -1, shown);
        shown = i;
      }
    }
    return shown;
  }

  /**
   * Same rule for tabs: -1 if none is selected, and a second selected tab fails the assertion.
   */
  private int selectedTab() {
    int selected = -1;
    for (int i = 0; i < form.Tab_Layout1.tabs.getChildCount(); i++) {
      if (form.Tab_Layout1.tabs.getChildAt(i).isSelected()) {
        assertEquals("one tab is selected", -1, selected);
        selected = i;
      }
    }
    return selected;
  }

  private TextView tab(int index) {
    return (TextView) form.Tab_Layout1.tabs.getChildAt(index);
  }

  /**
   * Usable only after an alert has been shown; with none, getLatestAlertDialog gives null.
   */
  private static CharSequence alertTitle() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle();
  }

  /** A handler bound under the name in the form's environment; it records its arguments and then fails with the failure, if any. */
  private void bind(String name, List<Object> calls, RuntimeException failure) {
    // Binding a name again replaces the earlier handler, which
    // dispatchEventReportsEachKindOfFailure relies on. Passing the same list to several bindings
    // counts their calls together.
    form.addToFormEnvironment(symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Stored as a List so that assertEquals compares the arguments element by element.
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return Values.empty;
      }
    });
  }

  @Test
  public void launchAppliesTheFormPropertiesAndBuildsEveryComponentInItsContainer() throws Exception {
    // The title, hidden action bar, full-screen flag, white title bar and status bar, and the
    // accent colour all come from the form properties applied during launch.
    assertEquals("mainscreen", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals("vesbook", form.appName);
    Object titleBar = ReflectionHelpers.getField(form.getActionBar(), "mContainerView");
    assertEquals(0xFFFFFFFF, ((ColorDrawable) ReflectionHelpers.getField(titleBar, "mBackground")).getColor());
    assertEquals(0xFFFFFFFF, form.getWindow().getStatusBarColor());
    assertEquals(0xFF2196F2, form.accentColor);
    // Returning false means Android shows no options menu.
    assertFalse(form.onCreateOptionsMenu(null));
    int count = 0;
    // Each declaration is a list whose first three items are the container's name, the class name
    // and the field name. The walk checks that the field holds an object of that class and, for
    // views, where the view was placed.
    for (Object rest = form.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr(), count++) {
      Object[] declaration = ((LList) ((Pair) rest).getCar()).toArray();
      Object component = mainscreen.class.getField(declaration[2].toString()).get(form);
      assertEquals(declaration[1].toString(), component.getClass().getName());
      if (component instanceof ViewComponent) {
        View view = ((ViewComponent) component).view;
        // Components declared on the form itself go into the form's layout; the rest go into the
        // layout of the arrangement named as their container.
        ViewGroup container = declaration[0] == form.form$Mnname$Mnsymbol ? form.layout()
            : ((Arrangement) mainscreen.class.getField(declaration[0].toString()).get(form)).layout();
        // The arrangements on the form have become the pager's pages.
        assertSame(declaration[2].toString(), component instanceof Arrangement && container == form.layout() && component != form.Horizontal_Arrangement1
            ? form.View_Pager1.pages : container, view.getParent());
        if (component instanceof Arrangement) {
          assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
          assertEquals(component == form.Horizontal_Arrangement1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
              view.getLayoutParams().height);
        }
      }
    }
    assertEquals(30, count);
    // Four seconds lets the clock fire twice. With no handler bound, its generic Timer events
    // raise no alert, and the first page still shows.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(0, shownPage());
  }

  @Test
  public void initializeFillsThePagerAndTheTabStrip() {
    // The strip is filled with titles even though it is hidden.
    assertEquals(View.GONE, form.View_Pager1.strip.getVisibility());
    assertEquals(13, form.View_Pager1.pages.getChildCount());
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < 13; i++) {
      titles.add(((TextView) form.View_Pager1.strip.getChildAt(i)).getText().toString());
    }
    assertEquals(PAGES, titles);
    // Pages keep the arrangements' order, with Personal_care first and home last.
    assertSame(form.Personal_care.view, form.View_Pager1.pages.getChildAt(0));
    assertSame(form.home.view, form.View_Pager1.pages.getChildAt(12));
    assertEquals(0, shownPage());
    assertEquals(13, form.Tab_Layout1.tabs.getChildCount());
    assertEquals("Women Higiene", tab(9).getText().toString());
    assertEquals("Contact Us", tab(12).getText().toString());
    // A tab's tag holds the name of its image file, and each of the 13 tabs has a top compound
    // drawable.
    assertEquals("health_48dp(3).png", tab(5).getTag());
    for (int i = 0; i < 13; i++) {
      assertNotNull(tab(i).getCompoundDrawables()[1]);
    }
    assertEquals(0, selectedTab());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) form.Tab_Layout1.tabs.getBackground()).getColor());
    // The selected tab's text takes the accent colour 0xFF2196F2 and the other tabs another fixed
    // colour. Only the selected tab has a background, and its first layer is the accent colour.
    assertEquals(0xFF2196F2, tab(0).getCurrentTextColor());
    assertEquals(-11751600, tab(1).getCurrentTextColor());
    assertEquals(0xFF2196F2, ((ColorDrawable) ((LayerDrawable) tab(0).getBackground()).getDrawable(0)).getColor());
    assertNull(tab(1).getBackground());
  }

  @Test
  public void eachCataloguePageLoadsItsAddress() {
    // Percent-encoded label names for pages 0 to 11, compared as exact strings; for example, i =
    // 10 expects LABEL + "air%26water%20purifier".
    String[] addresses = {"personal%20%20care", "home%20care", "oral%20care", "health%20food", "ayurveda", "health%20supplements",
        "agri%20products", "colour%20cosmetics", "men%20grooming", "women%20hygiene", "air%26water%20purifier", "premium"};
    for (int i = 0; i < 13; i++) {
      WebView web = (WebView) ((ViewGroup) form.View_Pager1.pages.getChildAt(i)).getChildAt(0);
      assertEquals(i < 12 ? LABEL + addresses[i] : "https://catalog.example/2019/08/contact-us-to-appritiateabout-content.html",
          shadowOf(web).getLastLoadedUrl());
    }
    WebView premium = (WebView) form.premium.view;
    // Zoom is off for the premium page but on for Personal_Care.
    assertFalse(premium.getSettings().supportZoom());
    assertFalse(premium.getSettings().getDisplayZoomControls());
    assertTrue(((WebView) form.Personal_Care.view).getSettings().supportZoom());
  }

  @Test
  public void tappingATabShowsItsPage() {
    // Positions are 1-based, so clicking tab(position - 1) selects that position; 13 reaches the
    // last page.
    for (int position : new int[]{5, 13, 2}) {
      tab(position - 1).performClick();
      assertEquals(position - 1, shownPage());
      assertEquals(position - 1, selectedTab());
    }
    // Position 14 is out of range. A handler is still found, so dispatch returns true, but page 1
    // from the last click stays shown.
    assertTrue(form.dispatchEvent(form.Tab_Layout1, "Tab_Layout1", "TabItemSelected", new Object[]{"Premium", 14}));
    assertEquals(1, shownPage());
    assertEquals(1, selectedTab());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void swipingThePagerMovesTheTab() {
    // Swiping from x = 300 to 60 moves to the next page and from 60 to 300 moves back. Two forward
    // swipes and one back leave page 1.
    swipe(300, 60);
    assertEquals(1, shownPage());
    assertEquals(1, selectedTab());
    swipe(300, 60);
    swipe(60, 300);
    assertEquals(1, shownPage());
    assertEquals(1, selectedTab());
    // Selecting the last page by index moves the tab too, and a further forward swipe cannot go
    // past page 12.
    form.View_Pager1.SelectPage(12);
    assertEquals(12, selectedTab());
    swipe(300, 60);
    assertEquals(12, shownPage());
  }

  /**
   * One touch from fromX to toX lasting 100 ms, lifted 10 pixels lower; only the horizontal
   * direction differs between the tests' calls.
   */
  private void swipe(float fromX, float toX) {
    long now = SystemClock.uptimeMillis();
    form.View_Pager1.pages.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
    form.View_Pager1.pages.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 110, 0));
  }

  @Test
  public void aFailingHandlerOpensTheErrorAlertWhoseButtonEndsTheScreen() {
    // A Package object is given as the position instead of a number. The handler fails, and
    // dispatchEvent reports this through the error alert and returns false.
    Object unbound = Object.class.getPackage();
    assertFalse(form.dispatchEvent(form.Tab_Layout1, "Tab_Layout1", "TabItemSelected", new Object[]{"Premium", unbound}));
    assertEquals("Unbound Variable", alertTitle());
    assertEquals("The variable $position is not bound in the current context",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertFalse(form.isFinishing());
    // The alert's positive button ends the screen; idling the looper lets posted work run before
    // isFinishing is checked.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void theFormsProceduresRunThroughItsFrame() throws Throwable {
    Symbol greeting = symbol("greeting");
    // Each exported procedure is applied, which routes through mainscreen$frame's applyN by
    // selector, and its effect on the form's lists and environments is checked.
    assertEquals("mainscreen", form.get$Mnsimple$Mnname.apply1(form));
    assertSame(Values.empty, form.android$Mnlog$Mnform.apply1("note"));
    assertSame(Values.empty, form.add$Mnto$Mnform$Mnenvironment.apply2(greeting, "hello"));
    assertEquals("hello", form.lookup$Mnin$Mnform$Mnenvironment.apply1(greeting));
    assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "default"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(greeting));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(greeting, "global");
    assertEquals("global", form.global$Mnvar$Mnenvironment.get(greeting));
    form.add$Mnto$Mnevents.apply2(symbol("Clock1"), symbol("Timer"));
    assertEquals(Arrays.asList(symbol("Clock1"), symbol("Timer")), Arrays.asList(
        ((Pair) ((Pair) form.events$Mnto$Mnregister).getCar()).getCar(), ((Pair) ((Pair) form.events$Mnto$Mnregister).getCar()).getCdr()));
    form.add$Mnto$Mncomponents.apply4(symbol("mainscreen"), "type", symbol("extra"), Boolean.FALSE);
    assertEquals(Arrays.asList(symbol("mainscreen"), "type", symbol("extra"), Boolean.FALSE),
        Arrays.asList(((LList) ((Pair) form.components$Mnto$Mncreate).getCar()).toArray()));
    form.add$Mnto$Mnglobal$Mnvars.apply2(greeting, "thunk");
    assertEquals(Arrays.asList(greeting, "thunk"), Arrays.asList(((LList) ((Pair) form.global$Mnvars$Mnto$Mncreate).getCar()).toArray()));
    form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", ((Pair) form.form$Mndo$Mnafter$Mncreation).getCar());
    assertSame(Values.empty, form.send$Mnerror.apply1("oops"));
    assertSame(form.View_Pager1$PageSelected, form.lookup$Mnhandler.apply2("View_Pager1", "PageSelected"));
    // Tab positions are 1-based. Position 12 shows page index 11; below, page position 3 selects
    // tab index 2 and tab position 5 shows page 4.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Tab_Layout1, "Tab_Layout1", "TabItemSelected", new Object[]{"Premium", 12}));
    assertEquals(11, shownPage());
    form.View_Pager1$PageSelected.apply1(IntNum.make(3));
    assertEquals(2, selectedTab());
    form.Tab_Layout1$TabItemSelected.apply2("Ayurveda", IntNum.make(5));
    assertEquals(4, shownPage());
    List<Object> calls = new ArrayList<>();
    bind("any$Clock$Timer", calls, null);
    // The generic handler receives the component and the flag as given, here Boolean.FALSE.
    assertSame(Values.empty, form.dispatchGenericEvent.apply4(form.Clock1, "Timer", Boolean.FALSE, new Object[0]));
    assertEquals(Arrays.asList(Arrays.asList(form.Clock1, Boolean.FALSE)), calls);
    assertNull(mainscreen.returnNullThunk.apply0());
    form.process$Mnexception.apply1(new YailRuntimeError("bad", "Custom Error"));
    assertEquals("Custom Error", alertTitle());
    // Bad argument types raise WrongType from the frame's cast. A selector applied with the wrong
    // number of arguments falls to ModuleBody and raises IllegalArgumentException.
    assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.apply2("not a symbol", 1));
    assertThrows(WrongType.class, () -> form.dispatchEvent.apply4("not a component", "Clock1", "Timer", new Object[0]));
    assertThrows(IllegalArgumentException.class, () -> form.get$Mnsimple$Mnname.apply2(form, form));
    assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply0());
  }

  @Test
  public void liveDeclarationsApplyAtOnceToTheRunningForm() {
    WebViewer premium = form.premium;
    form.setTitle("changed");
    // Unregistering first lets the last assertion prove that run() registered the pager event
    // again.
    EventDispatcher.unregisterEventForDelegation(form, "View_Pager1", "PageSelected");
    // A second, never-started instance whose run() applies its declarations to the running form
    // while the REPL flag is set. The flag is static, so finally resets it for the other tests.
    mainscreen declarations = Robolectric.buildActivity(mainscreen.class).get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      declarations.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("mainscreen", form.getTitle().toString());
    // The premium web viewer is rebuilt, rebound in the form environment, placed in Premium and
    // given its address and zoom setting as at launch.
    assertNotSame(premium, form.premium);
    assertSame(form.premium, form.form$Mnenvironment.get(symbol("premium")));
    assertSame(form.Premium.view, form.premium.view.getParent());
    assertEquals(LABEL + "premium", shadowOf((WebView) form.premium.view).getLastLoadedUrl());
    assertFalse(((WebView) form.premium.view).getSettings().supportZoom());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.Premium.view.getLayoutParams().height);
    // The handler procedure bound is the declaring instance's.
    assertSame(declarations.View_Pager1$PageSelected, form.form$Mnenvironment.get(symbol("View_Pager1$PageSelected")));
    // The handler ignores position 14, but dispatch still reports true because a handler was
    // found.
    assertTrue(EventDispatcher.dispatchEvent(form.View_Pager1, "PageSelected", 14));
  }

  @Test
  public void dispatchEventReportsEachKindOfFailure() {
    List<Object> calls = new ArrayList<>();
    // Each failure kind gives its own alert title. calls collects every handler call across the
    // rebindings, four in all.
    bind("Clock1$Timer", calls, new IllegalStateException("broken"));
    assertFalse(form.dispatchEvent(form.Clock1, "Clock1", "Timer", new Object[0]));
    assertEquals("Runtime Error", alertTitle());
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    bind("Clock1$Timer", calls, new PermissionException("CAMERA"));
    assertFalse(form.dispatchEvent(form.Clock1, "Clock1", "Timer", new Object[0]));
    assertEquals("Permission Denied", alertTitle());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("CAMERA"));
    List<Object> denials = new ArrayList<>();
    bind("any$mainscreen$PermissionDenied", denials, null);
    bind("Clock1$Timer", calls, new PermissionException("CAMERA"));
    form.dispatchEvent(form.Clock1, "Clock1", "Timer", new Object[0]);
    assertEquals(Arrays.asList(Arrays.asList(form, Boolean.TRUE, form.Clock1, "Timer", "CAMERA")), denials);
    // A PermissionException thrown from the form's own PermissionNeeded handler is reported as a
    // plain Runtime Error and never reaches the PermissionDenied handler, so denials stays at one.
    bind("mainscreen$PermissionNeeded", calls, new PermissionException("CAMERA"));
    assertFalse(form.dispatchEvent(form, "mainscreen", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", alertTitle());
    assertEquals(1, denials.size());
    assertEquals(4, calls.size());
  }

  @Test
  public void dispatchEventSkipsUnboundNamesAndStrangers() {
    // Clock1 passed under the name Tab_Layout1 is not delivered: dispatch returns false and the
    // page does not move.
    assertFalse(form.dispatchEvent(form.Clock1, "Tab_Layout1", "TabItemSelected", new Object[]{"Premium", 12}));
    assertEquals(0, shownPage());
    List<Object> calls = new ArrayList<>();
    // The event is registered for a name bound to nothing and later bound to Clock1 with a
    // handler, yet it still reaches no handler and shows no alert.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Timer");
    EventDispatcher.dispatchEvent(form.Clock1, "Timer");
    form.addToFormEnvironment(symbol("Ghost"), form.Clock1);
    bind("Ghost$Timer", calls, null);
    assertFalse(EventDispatcher.dispatchEvent(form.Clock1, "Timer"));
    assertTrue(calls.isEmpty());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theClockRaisesAGenericTimerEventEveryTwoSeconds() {
    List<Object> ticks = new ArrayList<>();
    bind("any$Clock$Timer", ticks, null);
    // Nothing arrives by 1.8 s. By 4 s the ticks at 2 s and 4 s have arrived, each with
    // Boolean.TRUE as the flag.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
    assertTrue(ticks.isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200));
    assertEquals(Arrays.asList(Arrays.asList(form.Clock1, Boolean.TRUE), Arrays.asList(form.Clock1, Boolean.TRUE)), ticks);
    // A destroyed screen's clock stops, and its components' events no longer reach it.
    screen.destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
    assertEquals(2, ticks.size());
    assertFalse(EventDispatcher.dispatchEvent(form.View_Pager1, "PageSelected", 3));
    assertEquals(0, selectedTab());
  }

  @Test
  public void selectionHandlersIgnorePositionsOutsideTheRangeAndReportUnboundOnes() throws Throwable {
    // Positions 0 and 14 lie outside 1 to 13; both handlers return Values.empty and move nothing.
    for (int position : new int[]{0, 14}) {
      assertSame(Values.empty, form.Tab_Layout1$TabItemSelected.apply2("Premium", position));
      assertSame(Values.empty, form.View_Pager1$PageSelected.apply1(position));
    }
    assertEquals(0, shownPage());
    assertEquals(0, selectedTab());
    // Called directly rather than through dispatchEvent, a non-number escapes as YailRuntimeError
    // instead of opening an alert, and the tab stays selected.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> form.View_Pager1$PageSelected.apply1(Object.class.getPackage()));
    assertEquals("Unbound Variable", error.getErrorType());
    assertEquals(0, selectedTab());
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() {
    assertEquals("default", form.lookupInFormEnvironment(symbol("nothing"), "default"));
    // Without a default, a missing name gives Boolean.FALSE.
    assertSame(Boolean.FALSE, form.lookupInFormEnvironment(symbol("nothing")));
    // Before onCreate even the form's own name is unbound, so the default comes back.
    mainscreen unstarted = Robolectric.buildActivity(mainscreen.class).get();
    assertEquals("default", unstarted.lookupInFormEnvironment(symbol("mainscreen"), "default"));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    assertSame(symbol("View_Pager1$PageSelected"), mainscreen.symbolAppend(new Object[]{symbol("View_Pager1"), symbol("$PageSelected")}));
    // Every part must be a Symbol; a String part raises WrongType.
    assertThrows(WrongType.class, () -> mainscreen.symbolAppend(new Object[]{symbol("View_Pager1"), "$PageSelected"}));
  }

  @Test
  public void everyContainerIsDeclaredBeforeItsChildren() {
    List<Object> declared = new ArrayList<>(Arrays.asList(form.form$Mnname$Mnsymbol));
    // add-to-components puts each new declaration at the head, as
    // theFormsProceduresRunThroughItsFrame shows, so reversing gives declaration order.
    for (Object rest = kawa.lib.lists.reverse(form.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object[] declaration = ((LList) ((Pair) rest).getCar()).toArray();
      assertTrue(declaration[2] + " comes after " + declaration[0], declared.contains(declaration[0]));
      declared.add(declaration[2]);
    }
    // The form's name plus the thirty components counted at launch.
    assertEquals(31, declared.size());
  }
}
