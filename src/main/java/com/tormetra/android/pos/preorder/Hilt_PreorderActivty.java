/*
 * Injects the preorder activity's dependencies through its generated component once a context is
 * available: the constructor registers a listener, and that listener runs the injection.
 */
package com.tormetra.android.pos.preorder;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.tormetra.android.pos.view.activities.NavigationDrawerActivity;

import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_PreorderActivty extends NavigationDrawerActivity {
  private boolean injected = false;

  Hilt_PreorderActivty() {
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
    // The flag limits injection to a single run even if inject() is called again.
    if (!injected) {
      injected = true;
      ((PreorderActivty_GeneratedInjector) generatedComponent()).injectPreorderActivty(UnsafeCasts.<PreorderActivty>unsafeCast(this));
    }
  }
}
