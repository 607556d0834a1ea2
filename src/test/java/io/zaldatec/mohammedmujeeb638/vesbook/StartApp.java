/*
 * Finds the activity from the manifest rather than by name: the package manager's launch intent
 * for this package names the class, which is loaded and taken through Robolectric's full startup.
 * Each pager page prints its index, strip title, visibility and last loaded address; each tab
 * prints its 1-based position, caption, image tag and selection. Nothing is asserted, so the run
 * fails only if launching or a cast fails.
 */
package io.zaldatec.mohammedmujeeb638.vesbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app as Android's launcher does, then prints what the screen holds. Run
 * by name (mvn -q test -Dtest=StartApp); its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    // The cast to mainscreen holds only if the launch activity is this form.
    mainscreen form = (mainscreen) Robolectric.buildActivity(activity, launcher).setup().get();
    System.out.println("Screen: " + form.getTitle());
    for (int i = 0; i < form.View_Pager1.pages.getChildCount(); i++) {
      View page = form.View_Pager1.pages.getChildAt(i);
      WebView web = (WebView) ((ViewGroup) page).getChildAt(0);
      System.out.printf("page %2d %-20s %s %s%n", i, ((TextView) form.View_Pager1.strip.getChildAt(i)).getText(),
          page.getVisibility() == View.VISIBLE ? "shown " : "hidden", shadowOf(web).getLastLoadedUrl());
    }
    for (int i = 0; i < form.Tab_Layout1.tabs.getChildCount(); i++) {
      TextView tab = (TextView) form.Tab_Layout1.tabs.getChildAt(i);
      System.out.printf("tab %2d %-20s %-22s%s%n", i + 1, tab.getText(), tab.getTag(), tab.isSelected() ? " selected" : "");
    }
  }
}
