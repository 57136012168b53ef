/*
 * Fills AppInfoFragment's fields on attach from the component held by the activity's application,
 * which must implement GeneratedComponentManager.
 */
package com.tormetra.android.pos.infoFragments;

import android.app.Fragment;
import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_AppInfoFragment extends Fragment {
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  protected void inject() {
    // The flag limits injection to the first attach, so a re-attached fragment keeps its first
    // instances.
    if (!injected) {
      injected = true;
      ((AppInfoFragment_GeneratedInjector) ((GeneratedComponentManager<?>) getActivity().getApplication()).generatedComponent()).injectAppInfoFragment(UnsafeCasts.<AppInfoFragment>unsafeCast(this));
    }
  }
}
