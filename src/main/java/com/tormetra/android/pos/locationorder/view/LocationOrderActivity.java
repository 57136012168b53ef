/*
 * Declares nothing itself; all eight injected fields ScreensTest counts come from its
 * superclasses.
 */
package com.tormetra.android.pos.locationorder.view;

public class LocationOrderActivity extends Hilt_LocationOrderActivity {
}
