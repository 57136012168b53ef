/*
 * Info fragment whose six repository fields are filled by Hilt_AppInfoFragment when it attaches,
 * using the component held by the activity's application. None of these types is scoped, so the
 * fragment gets its own instances; ScreensTest checks that all six are non-null after attaching.
 */
package com.tormetra.android.pos.infoFragments;

import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.SyncConfRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import jakarta.inject.Inject;

public class AppInfoFragment extends Hilt_AppInfoFragment {

    @Inject
    LocationStockRepository locationStockRepository;
    @Inject
    BoothRepository boothRepository;
    @Inject
    SyncConfRepository syncConfRepository;
    @Inject
    CashdeskRepository cashdeskRepository;
    @Inject
    WicashPreferencesRepository preferencesRepository;
    @Inject
    CashbookRepository cashbookRepository;
}
