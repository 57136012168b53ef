/*
 * AppComponent extends this, and Hilt_CashpointActivity calls it to fill the activity's fields.
 */
package com.tormetra.android.pos.view.activities;

public interface CashpointActivity_GeneratedInjector {
  void injectCashpointActivity(CashpointActivity cashpointActivity);
}
