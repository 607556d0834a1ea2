// Stand-in for the block-language component runtime (MakeroidViewPager), written for vesbook from its callers.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Pages shown one at a time under a strip of their titles. A horizontal swipe shows the next or
 * the previous page; whenever the shown page changes, PageSelected is raised with its position
 * counted from 1.
 */
public class MakeroidViewPager extends ViewComponent {
  public final LinearLayout strip;
  public final FrameLayout pages;
  private int current;

  public MakeroidViewPager(Container container) {
    super(container, new LinearLayout(container.form()));
    LinearLayout box = (LinearLayout) view;
    box.setOrientation(LinearLayout.VERTICAL);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    strip = new LinearLayout(form);
    pages = new FrameLayout(form) {
      private float downX;
      private float downY;

      @Override
      public boolean dispatchTouchEvent(MotionEvent event) {
        super.dispatchTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
          downX = event.getX();
          downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
          float dx = event.getX() - downX;
          int next = current + (dx < 0 ? 1 : -1);
          if (Math.abs(dx) > ViewConfiguration.get(form).getScaledPagingTouchSlop() && Math.abs(dx) > Math.abs(event.getY() - downY)
              && next >= 0 && next < getChildCount()) {
            SelectPage(next);
          }
        }
        return true;
      }
    };
    box.addView(strip);
    box.addView(pages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
  }

  /** Shows or hides the strip of page titles. */
  public void ShowTabs(boolean show) {
    strip.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  /** Moves the component's view out of its container into a new last page with that title. */
  public void AddComponentToView(Component component, String title) {
    View page = ((ViewComponent) component).view;
    ((ViewGroup) page.getParent()).removeView(page);
    page.setVisibility(pages.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    pages.addView(page);
    TextView pageTitle = new TextView(form);
    pageTitle.setText(title);
    strip.addView(pageTitle);
  }

  /** Shows the page of that index, counted from 0. */
  public void SelectPage(int index) {
    if (index == current) {
      return;
    }
    pages.getChildAt(current).setVisibility(View.GONE);
    pages.getChildAt(index).setVisibility(View.VISIBLE);
    current = index;
    EventDispatcher.dispatchEvent(this, "PageSelected", index + 1);
  }
}
