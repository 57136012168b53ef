/*
 * Builds new Cashbook records and classifies existing ones by their receipt numbers, end time,
 * Z-bon number and correction text. A new cashbook gets the current UTC time in milliseconds as
 * its start time and has no start receipt number. Until that number is set, the logout check
 * treats the cashbook as not opened. The three checks are independent of each other, and each
 * returns a fixed answer for a null cashbook.
 */
package com.tormetra.android.pos.helper;

import com.tormetra.android.pos.util.WicashDatetimeUtils;
import com.tormetra.base.pojo.Cashbook;
import com.tormetra.base.pojo.Principal;

public class CashbookHelper {

    private static final String LOGTAG = CashbookHelper.class.getCanonicalName();

    public Cashbook createNewCashBook(long cashdeskId, boolean practisemode, long locationId, String currencyIsoCode, Principal sessionPrincipal, long shiftId, boolean stockhandlingEnabled) {

        Cashbook cashbook = new Cashbook();
        cashbook.setCashdesk_id(cashdeskId);
        // A null start receipt marks the cashbook as not yet opened, so isCashbookInStateForLogout
        // returns true while it stays null.
        cashbook.setStartreceiptnumber(null);
        cashbook.setStarttime(WicashDatetimeUtils.currentTimeMillisUTC());
        cashbook.setPractisemode(practisemode);
        cashbook.setLocation_id(locationId);
        cashbook.setCurrencyisocode(currencyIsoCode);
        cashbook.setAppversion("8.1.1(3101)");
        cashbook.setStockhandlingenabled(stockhandlingEnabled);
        // A null principal leaves principal id, tax and name fields unset; customer fields are
        // copied only when a customer is present.
        if(sessionPrincipal != null){
            cashbook.setPrincipal_id(sessionPrincipal.getId());
            if(sessionPrincipal.getCustomer() != null){
                cashbook.setTaxnumber(sessionPrincipal.getCustomer().getTaxnumber());
                cashbook.setTaxregistration(sessionPrincipal.getCustomer().getTaxregistration());
                cashbook.setPrincipalname(sessionPrincipal.getCustomer().getName());
            }
        }
        cashbook.setShift_id(shiftId);

        return cashbook;
    }

    public boolean isCashbookInStateForLogout(Cashbook cashbook){
        // For example, start receipt 5 with end receipt null gives false, so logout is blocked.
        return cashbook == null ||
                cashbook.getStartreceiptnumber() == null || //cashbook wasnt actually opened
                cashbook.getEndreceiptnumber() != null; //cashbook was closed
    }

    /**
     * returns true for practise mode cashbooks
     * without a zbonnumber (null or 0)
     */
    public boolean isOldPractisemodeCashbook(Cashbook cashbook){
        return  cashbook != null &&
                cashbook.isPractisemode() &&
                (cashbook.getZbonnumber() == null || cashbook.getZbonnumber() == 0);
    }

    /**
     * is cashbook in open state which has not been corrected yet
     */
    public boolean isOpenAndUncorrectedCashbook(Cashbook cashbook){
        // Zero counts as unset for end time and end receipt number, and an empty text counts as no
        // correction; any one field being set gives false.
        return cashbook != null &&
                (cashbook.getEndtime() == null || cashbook.getEndtime() == 0) &&
                (cashbook.getEndreceiptnumber() == null || cashbook.getEndreceiptnumber() == 0) &&
                (cashbook.getCorrectionText() == null || cashbook.getCorrectionText().isEmpty());
    }
}
