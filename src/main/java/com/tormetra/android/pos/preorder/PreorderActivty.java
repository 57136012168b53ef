/*
 * Injects the component's singleton DataManager, the same basket instance the other screens share.
 */
package com.tormetra.android.pos.preorder;

import com.tormetra.android.pos.DataManager;

import jakarta.inject.Inject;

public class PreorderActivty extends Hilt_PreorderActivty {

    @Inject
    DataManager dataManager;
}
