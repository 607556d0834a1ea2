// Stand-in for the block-language component runtime (WebViewer), written for vesbook from its callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

/** A web page filling its container. */
public class WebViewer extends ViewComponent {
  public WebViewer(Container container) {
    super(container, new WebView(container.form()));
    view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
  }

  public void HomeUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  /** Shows or hides the zoom controls. */
  public void ZoomDisplay(boolean display) {
    settings().setDisplayZoomControls(display);
  }

  /** Allows or forbids zooming. */
  public void ZoomEnabled(boolean enabled) {
    settings().setSupportZoom(enabled);
    settings().setBuiltInZoomControls(enabled);
  }

  private WebSettings settings() {
    return ((WebView) view).getSettings();
  }
}
