// Stand-in for the block-language component runtime (util.RetValManager): a plain stand-in. The real class
// sends results and errors to the live-development companion, a host not rebuilt here; this one logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
