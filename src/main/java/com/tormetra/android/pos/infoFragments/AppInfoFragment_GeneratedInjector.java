/*
 * AppComponent extends this, and Hilt_AppInfoFragment calls it to fill the fragment.
 */
package com.tormetra.android.pos.infoFragments;

public interface AppInfoFragment_GeneratedInjector {
  void injectAppInfoFragment(AppInfoFragment appInfoFragment);
}
