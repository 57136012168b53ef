/*
 * Base activity that injects the dependencies of LocationOrderActivity once, when the activity's
 * context first becomes available.
 */
package com.tormetra.android.pos.locationorder.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.tormetra.android.pos.view.activities.NavigationDrawerActivity;

import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_LocationOrderActivity extends NavigationDrawerActivity {
  /**
   * Guards against a second injection if inject runs again.
   */
  private boolean injected = false;

  Hilt_LocationOrderActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering in the constructor puts the listener in place before the context arrives, so
    // injection happens while the activity runs its super.onCreate call.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the component call, so a nested or repeated call skips injection.
      injected = true;
      ((LocationOrderActivity_GeneratedInjector) generatedComponent()).injectLocationOrderActivity(UnsafeCasts.<LocationOrderActivity>unsafeCast(this));
    }
  }
}
