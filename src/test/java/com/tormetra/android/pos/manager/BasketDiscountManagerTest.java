/*
 * Tests BasketDiscountManager through the application's generated component and a Robolectric
 * SQLite database. The tests check how a rounding item and a non-cash discount position are added
 * to, kept on, and removed from the basket. setUp writes the settings the manager reads by name
 * and inserts matching productviewgroupitem, packingunit and discount rows. A test that points a
 * setting at an id with no row shows the behaviour when a row is missing. The basket is the
 * Productorder from the data manager, and each test changes it in place.
 */
package com.tormetra.android.pos.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.tormetra.android.pos.AppComponent;
import com.tormetra.android.pos.PosApplication;
import com.tormetra.android.pos.dao.PosDbHelper;
import com.tormetra.base.pojo.Productorder;
import com.tormetra.base.pojo.ProductorderPaymenttype;
import com.tormetra.base.pojo.Productorderitem;
import com.tormetra.base.pojo.Voucher;
import com.tormetra.pos.calc.pojo.OrderDiscount;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BasketDiscountManagerTest {

    private PosApplication app;
    private SQLiteDatabase db;
    private BasketDiscountManager manager;
    private Productorder basket;

    @Before
    public void setUp() {
        // The manager and the basket are taken from the application's generated component rather
        // than built here.
        app = (PosApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        manager = component.basketDiscountManager();
        basket = component.dataManager().getProductorder();
        // A separate PosDbHelper opens the writable database that the tests seed; the assertions
        // depend on the manager seeing these same settings and rows.
        db = new PosDbHelper(app).getWritableDatabase();
        // Packing unit 21 has both a productviewgroupitem row and a packingunit row, and a
        // rounding test later points this setting at 99, which has neither.
        setting("roundingItemPackingUnitId", "21");
        // Discount 3 has a 10 percent rate and the description "Card"; packing unit 22 gets no
        // rows of its own.
        setting("nonCashDiscountId", "3");
        setting("nonCashDiscountItemPackingUnitId", "22");
        db.execSQL("INSERT INTO productviewgroupitem (packingunit_id) VALUES (?)", new Object[]{21});
        db.execSQL("INSERT INTO packingunit (id) VALUES (?)", new Object[]{21});
        db.execSQL("INSERT INTO discount (id, percentage, description) VALUES (?, ?, ?)", new Object[]{3, 10.0, "Card"});
    }

    private void setting(String name, String value) {
        // INSERT OR REPLACE lets a test write a setting name that setUp already wrote, and the
        // tests rely on the new value taking effect.
        db.execSQL("INSERT OR REPLACE INTO setting (name, value) VALUES (?, ?)", new Object[]{name, value});
    }

    /**
     * Adds a payment of the given type; type 10 is the one these tests use to get the discount
     * position, and type 1 gets none.
     */
    private void payment(long paymenttypeId) {
        ProductorderPaymenttype payment = new ProductorderPaymenttype();
        payment.setPaymenttype_id(paymenttypeId);
        basket.getProductorderpayments().add(payment);
    }

    @Test
    public void applyRoundingKeepsOneRoundingItemWithItsPackingUnit() {
        basket.setRoundingAmount(0.02);
        // Calling applyRounding twice still leaves one rounding item, priced at the negated
        // rounding amount, so 0.02 becomes -0.02.
        manager.applyRounding(basket, app);
        manager.applyRounding(basket, app);

        assertEquals(1, basket.getOrderitemList().size());
        Productorderitem item = basket.getOrderitemList().get(0);
        assertTrue(item.isRoundingItem());
        assertEquals(-0.02, item.getPrice(), 0);
        assertEquals(Long.valueOf(21), item.getPackingunit().getId());
    }

    @Test
    public void applyRoundingWithoutAmountOrProductViewAddsNoItem() {
        basket.setRoundingAmount(0.02);
        manager.applyRounding(basket, app);
        // The list is copied after a first rounding, then a null and a zero rounding amount are
        // applied; the unchanged list shows that neither adds nor removes an item.
        List<Productorderitem> before = List.copyOf(basket.getOrderitemList());
        basket.setRoundingAmount(null);
        manager.applyRounding(basket, app);
        basket.setRoundingAmount(0.0);
        manager.applyRounding(basket, app);
        assertEquals(before, basket.getOrderitemList());

        // With the setting pointing at packing unit 99, which has no rows, a 0.05 rounding leaves
        // the list empty, so the earlier rounding item is removed as well.
        setting("roundingItemPackingUnitId", "99");
        basket.setRoundingAmount(0.05);
        manager.applyRounding(basket, app);
        assertTrue(basket.getOrderitemList().isEmpty());
    }

    @Test
    public void cardPaymentAddsTheDiscountPositionInsteadOfRounding() {
        basket.setRoundingAmount(0.02);
        basket.setRoundingFactor(0.05);
        payment(10);
        // With payment type 10, the manager clears the rounding amount and factor and adds one
        // position for packing unit 22 that carries discount 3.
        manager.applyNonCashDiscountPosition(basket);

        assertNull(basket.getRoundingAmount());
        assertNull(basket.getRoundingFactor());
        assertEquals(1, basket.getOrderitemList().size());
        Productorderitem position = basket.getOrderitemList().get(0);
        assertEquals(Long.valueOf(22), position.getPackingunit_id());
        assertEquals("Card", position.getDiscount().getDescription());
    }

    @Test
    public void discountPositionNeedsCardPaymentBothSettingsAndNoEmployeeVoucher() {
        // Checks the preconditions one at a time on the same basket. Payment type 1 gives no
        // position. Type 10 with a basket voucher under mode EMPLOYEE_CUSTOMER_ONLY gives none.
        // Removing the mode but also deleting the packing unit setting gives none. Restoring the
        // setting gives exactly one, so the voucher blocks the position only under that mode.
        payment(1);
        manager.applyNonCashDiscountPosition(basket);
        assertTrue(basket.getOrderitemList().isEmpty());

        basket.getProductorderpayments().get(0).setPaymenttype_id(10L);
        basket.setActiveBasketVoucher(new Voucher());
        setting("nonCashDiscountMode", "EMPLOYEE_CUSTOMER_ONLY");
        manager.applyNonCashDiscountPosition(basket);
        assertTrue(basket.getOrderitemList().isEmpty());

        db.delete("setting", "name = ?", new String[]{"nonCashDiscountMode"});
        db.delete("setting", "name = ?", new String[]{"nonCashDiscountItemPackingUnitId"});
        manager.applyNonCashDiscountPosition(basket);
        assertTrue(basket.getOrderitemList().isEmpty());

        setting("nonCashDiscountItemPackingUnitId", "22");
        manager.applyNonCashDiscountPosition(basket);
        assertEquals(1, basket.getOrderitemList().size());
    }

    @Test
    public void fillProductorderSetsTheDiscountOnlyWhereItsRowExists() {
        payment(10);
        // fillProductorder copies the rate and description from discount row 3 into the order
        // discount.
        manager.fillProductorder(basket);
        OrderDiscount orderDiscount = basket.getOrderDiscount();
        assertEquals(10.0, orderDiscount.getPercentage(), 0);
        assertEquals("Card", orderDiscount.getDescription());

        // After the setting is pointed at a missing discount row, the earlier OrderDiscount
        // instance stays in place and is neither replaced nor cleared.
        setting("nonCashDiscountId", "99");
        manager.fillProductorder(basket);
        assertSame(orderDiscount, basket.getOrderDiscount());
    }

    @Test
    public void removeNonCashDiscountLeavesOtherItemsAndResetsTheOrder() {
        // Builds a basket with a rounding item, a discount position, an order discount and a
        // subtotal of 12.5, so the removal can be checked against each of them.
        basket.setRoundingAmount(0.02);
        manager.applyRounding(basket, app);
        payment(10);
        manager.applyNonCashDiscountPosition(basket);
        manager.fillProductorder(basket);
        basket.setSubtotal(12.5);

        // Afterwards only the rounding item remains, the subtotal is reset to zero, and the order
        // discount is null.
        manager.removeNonCashDiscount(basket);

        assertEquals(1, basket.getOrderitemList().size());
        assertTrue(basket.getOrderitemList().get(0).isRoundingItem());
        assertEquals(0.0, basket.getSubtotal(), 0);
        assertNull(basket.getOrderDiscount());
    }
}
