/*
 * Static helpers that read two properties from a framework accessibility node, and add or remove a
 * back-navigation callback on a host's dispatcher. Registration and removal look up the dispatcher
 * the same way, and both do nothing for a null callback or a host that returns no dispatcher.
 */
package app.compat;

import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import backnav.BackCallback;

import host.BackDispatcherHost;

public abstract class AccessibilityNodeCompat {
  public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
    return accessibilityNodeInfo.getUniqueId();
  }

  public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
    return accessibilityNodeInfo.isTextSelectable();
  }

  public static final void registerBackCallback(BackDispatcherHost component, BackCallback callback) {
    if (callback != null) {
      OnBackInvokedDispatcher dispatcher = component.findOnBackInvokedDispatcher();
      if (dispatcher != null) {
        // The callback is registered at this fixed priority, and removal must pass the same
        // callback object.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
      }
    }
  }

  public static final void unregisterBackCallback(BackDispatcherHost component, BackCallback callback) {
    if (callback != null) {
      OnBackInvokedDispatcher dispatcher = component.findOnBackInvokedDispatcher();
      if (dispatcher != null) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
      }
    }
  }
}
