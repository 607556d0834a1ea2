// Stand-in for the block-language component runtime (MakeroidTabLayout), written for vesbook from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A row of tabs, each a title under an icon from the app's assets. Tapping a tab selects it;
 * whenever the selected tab changes, TabItemSelected is raised with its title and its position
 * counted from 1.
 */
public class MakeroidTabLayout extends ViewComponent {
  public final LinearLayout tabs;
  private int textColor;
  private int activeTextColor;
  private int indicatorColor;

  public MakeroidTabLayout(Container container) {
    super(container, new HorizontalScrollView(container.form()));
    tabs = new LinearLayout(form);
    ((HorizontalScrollView) view).addView(tabs);
  }

  /** Inserts a tab at that position, counted from 1; the first tab starts selected. */
  public void AddNewTabAt(String title, String icon, int position) throws IOException {
    TextView tab = new TextView(form);
    tab.setText(title);
    tab.setTag(icon);
    tab.setGravity(Gravity.CENTER);
    try (InputStream image = form.getAssets().open(icon)) {
      tab.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(image, icon), null, null);
    }
    tab.setOnClickListener(this::select);
    tab.setSelected(tabs.getChildCount() == 0);
    tabs.addView(tab, position - 1);
    paint();
  }

  /** Selects the tab of that index, counted from 0. */
  public void SelectTab(int index) {
    select(tabs.getChildAt(index));
  }

  private void select(View tab) {
    if (tab.isSelected()) {
      return;
    }
    for (int i = 0; i < tabs.getChildCount(); i++) {
      tabs.getChildAt(i).setSelected(tabs.getChildAt(i) == tab);
    }
    paint();
    EventDispatcher.dispatchEvent(this, "TabItemSelected", ((TextView) tab).getText().toString(), tabs.indexOfChild(tab) + 1);
  }

  public void TabsBackgroundColor(int color) {
    tabs.setBackgroundColor(color);
  }

  /** The text colour of the tabs not selected. */
  public void TabsTextColor(int color) {
    textColor = color;
    paint();
  }

  /** The text colour of the selected tab. */
  public void TabsActiveTextColor(int color) {
    activeTextColor = color;
    paint();
  }

  /** The colour of the line under the selected tab. */
  public void TabsIndicatorColor(int color) {
    indicatorColor = color;
    paint();
  }

  private void paint() {
    for (int i = 0; i < tabs.getChildCount(); i++) {
      TextView tab = (TextView) tabs.getChildAt(i);
      tab.setTextColor(tab.isSelected() ? activeTextColor : textColor);
      LayerDrawable line = new LayerDrawable(new Drawable[]{new ColorDrawable(indicatorColor)});
      line.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
      line.setLayerHeight(0, 6);
      tab.setBackground(tab.isSelected() ? line : null);
    }
  }
}
