/*
 * Starts field injection for CashpointActivity once its context is available, asking for the
 * component through NavigationDrawerActivity's generatedComponent.
 */
package com.tormetra.android.pos.view.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_CashpointActivity extends NavigationDrawerActivity {
  private boolean injected = false;

  Hilt_CashpointActivity() {
    // Registering in the constructor means the listener exists before ComponentActivity dispatches
    // context availability during onCreate.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  protected void inject() {
    // The flag keeps injection to one pass per activity instance.
    if (!injected) {
      injected = true;
      ((CashpointActivity_GeneratedInjector) generatedComponent()).injectCashpointActivity(UnsafeCasts.<CashpointActivity>unsafeCast(this));
    }
  }
}
