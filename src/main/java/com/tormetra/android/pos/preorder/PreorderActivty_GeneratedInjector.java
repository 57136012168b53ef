/*
 * AppComponent extends this, so the component can fill PreorderActivty's injected fields.
 */
package com.tormetra.android.pos.preorder;

public interface PreorderActivty_GeneratedInjector {
  void injectPreorderActivty(PreorderActivty preorderActivty);
}
