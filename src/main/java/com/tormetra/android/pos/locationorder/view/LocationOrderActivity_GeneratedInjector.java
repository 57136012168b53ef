/*
 * Implemented by AppComponent, which extends it, to fill LocationOrderActivity's injected fields.
 */
package com.tormetra.android.pos.locationorder.view;

public interface LocationOrderActivity_GeneratedInjector {
  void injectLocationOrderActivity(LocationOrderActivity locationOrderActivity);
}
