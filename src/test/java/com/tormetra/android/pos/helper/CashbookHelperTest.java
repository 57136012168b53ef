/*
 * Tests for CashbookHelper, which builds a new Cashbook from cash desk, location, currency, shift
 * and principal data, and answers state questions about an existing cashbook. Each test calls the
 * helper directly with hand-built Cashbook, Principal and Customer objects, so no database or
 * Android runtime is involved. The state checks treat a cashbook as open when it has a start
 * receipt number but no end receipt number. Each check is also given null to pin down what happens
 * when there is no cashbook.
 */
package com.tormetra.android.pos.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tormetra.base.pojo.Cashbook;
import com.tormetra.base.pojo.Customer;
import com.tormetra.base.pojo.Principal;

import org.junit.Test;

public class CashbookHelperTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so every test gets its own helper.
     */
    private final CashbookHelper helper = new CashbookHelper();

    /**
     * Builds a cashbook with only the two receipt numbers set, which is all the logout and
     * practise-mode checks below need.
     */
    private static Cashbook cashbook(Long startreceiptnumber, Long endreceiptnumber) {
        Cashbook cashbook = new Cashbook();
        cashbook.setStartreceiptnumber(startreceiptnumber);
        cashbook.setEndreceiptnumber(endreceiptnumber);
        return cashbook;
    }

    @Test
    public void createNewCashBookTakesTheGivenValuesAndThePrincipalsCustomer() {
        Customer customer = new Customer();
        customer.setTaxnumber("ATU123");
        customer.setTaxregistration("FN 42");
        customer.setName("Kiosk GmbH");
        Principal principal = new Principal();
        principal.setId(7L);
        principal.setCustomer(customer);

        // The helper sets the start time when it creates the cashbook, so the test checks it
        // against clock reads taken before and after the call rather than a fixed value.
        long before = System.currentTimeMillis();
        // The arguments map in order to cash desk 3, practise mode, location 5, currency,
        // principal, shift 9 and stock handling, and the asserts below read each one back.
        Cashbook cashbook = helper.createNewCashBook(3, true, 5, "EUR", principal, 9, true);

        assertEquals(3, cashbook.getCashdesk_id());
        assertTrue(cashbook.isPractisemode());
        assertEquals(5, cashbook.getLocation_id());
        assertEquals("EUR", cashbook.getCurrencyisocode());
        assertEquals(9, cashbook.getShift_id());
        assertTrue(cashbook.isStockhandlingenabled());
        // The app version is filled in by the helper itself, while the start receipt number stays
        // null on a new cashbook.
        assertEquals("8.1.1(3101)", cashbook.getAppversion());
        assertNull(cashbook.getStartreceiptnumber());
        assertTrue(cashbook.getStarttime() >= before && cashbook.getStarttime() <= System.currentTimeMillis());
        // The principal id comes from the principal, while tax number, tax registration and
        // principal name are copied from its customer.
        assertEquals(Long.valueOf(7), cashbook.getPrincipal_id());
        assertEquals("ATU123", cashbook.getTaxnumber());
        assertEquals("FN 42", cashbook.getTaxregistration());
        assertEquals("Kiosk GmbH", cashbook.getPrincipalname());
    }

    @Test
    public void principalFieldsStayUnsetWithoutPrincipalOrCustomer() {
        // With a null principal the helper must not fail, and it leaves both the principal id and
        // the customer-derived fields null.
        Cashbook withoutPrincipal = helper.createNewCashBook(1, false, 1, "EUR", null, 1, false);
        assertNull(withoutPrincipal.getPrincipal_id());
        assertNull(withoutPrincipal.getTaxnumber());

        Principal principal = new Principal();
        principal.setId(7L);
        // A principal without a customer still supplies its id, but the three customer fields stay
        // null.
        Cashbook withoutCustomer = helper.createNewCashBook(1, false, 1, "EUR", principal, 1, false);
        assertEquals(Long.valueOf(7), withoutCustomer.getPrincipal_id());
        assertNull(withoutCustomer.getTaxnumber());
        assertNull(withoutCustomer.getTaxregistration());
        assertNull(withoutCustomer.getPrincipalname());
    }

    @Test
    public void logoutIsAllowedUnlessTheCashbookIsOpen() {
        // Logout is refused only for an open cashbook: no cashbook, one never started, and one
        // with start 1 and end 5 all pass, and only start 1 with no end fails.
        assertTrue(helper.isCashbookInStateForLogout(null));
        assertTrue(helper.isCashbookInStateForLogout(cashbook(null, null)));
        assertTrue(helper.isCashbookInStateForLogout(cashbook(1L, 5L)));
        assertFalse(helper.isCashbookInStateForLogout(cashbook(1L, null)));
    }

    @Test
    public void oldPractisemodeCashbookHasNoZbonNumber() {
        Cashbook cashbook = cashbook(1L, null);
        cashbook.setPractisemode(true);
        // Practise mode with a null or zero zbonnumber counts as old; a positive number such as 4,
        // practise mode off, or a null cashbook does not.
        assertTrue(helper.isOldPractisemodeCashbook(cashbook));
        cashbook.setZbonnumber(0L);
        assertTrue(helper.isOldPractisemodeCashbook(cashbook));
        cashbook.setZbonnumber(4L);
        assertFalse(helper.isOldPractisemodeCashbook(cashbook));
        cashbook.setZbonnumber(null);
        cashbook.setPractisemode(false);
        assertFalse(helper.isOldPractisemodeCashbook(cashbook));
        assertFalse(helper.isOldPractisemodeCashbook(null));
    }

    @Test
    public void openAndUncorrectedNeedsNoEndAndNoCorrection() {
        // A zero end receipt number, a zero end time and empty correction text count as unset,
        // just as null does, so both variants are open and uncorrected.
        Cashbook cashbook = cashbook(1L, 0L);
        cashbook.setEndtime(0L);
        cashbook.setCorrectionText("");
        assertTrue(helper.isOpenAndUncorrectedCashbook(cashbook));
        cashbook.setEndtime(null);
        cashbook.setEndreceiptnumber(null);
        cashbook.setCorrectionText(null);
        assertTrue(helper.isOpenAndUncorrectedCashbook(cashbook));

        // Any one of a non-zero end time, a non-zero end receipt number or non-empty correction
        // text makes the check fail. The test resets the others in between so only one condition
        // is set at a time.
        cashbook.setEndtime(1000L);
        assertFalse(helper.isOpenAndUncorrectedCashbook(cashbook));
        cashbook.setEndtime(null);
        cashbook.setEndreceiptnumber(5L);
        assertFalse(helper.isOpenAndUncorrectedCashbook(cashbook));
        cashbook.setEndreceiptnumber(null);
        cashbook.setCorrectionText("counted again");
        assertFalse(helper.isOpenAndUncorrectedCashbook(cashbook));
        assertFalse(helper.isOpenAndUncorrectedCashbook(null));
    }
}
