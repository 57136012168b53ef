/*
 * Keeps the rounding line and the non-cash discount of a Productorder in step with the settings in
 * SettingsDao, making the basket changes through DataManager. applyRounding swaps any existing
 * rounding line for one worth the negated rounding amount. applyNonCashDiscountPosition clears the
 * rounding values before it adds the discount line, so the two paths do not both apply.
 * shouldApplyNonCashDiscount is the shared test used by applyNonCashDiscountPosition and
 * fillProductorder.
 */
package com.tormetra.android.pos.manager;

import android.content.Context;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.model.NonCashDiscountMode;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.base.pojo.Discount;
import com.tormetra.base.pojo.Productorder;
import com.tormetra.base.pojo.Productorderitem;
import com.tormetra.base.pojo.Productviewgroupitem;
import com.tormetra.pos.calc.pojo.OrderDiscount;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;

@Singleton
public class BasketDiscountManager {

	private final ProductviewRepository productviewRepository;
	private final PackingunitRepository packingunitRepository;
	private final DiscountRepository discountRepository;
	private final SettingsDao settingsDao;
	private final DataManager dataManager;

	@Inject
	public BasketDiscountManager(final ProductviewRepository productviewRepository,
								 final PackingunitRepository packingunitRepository,
								 final DiscountRepository discountRepository,
								 final SettingsDao settingsDao, final DataManager dataManager) {
		this.productviewRepository = productviewRepository;
		this.packingunitRepository = packingunitRepository;
		this.discountRepository = discountRepository;
		this.settingsDao = settingsDao;
		this.dataManager = dataManager;
	}

	public void applyRounding(final Productorder productorder, final Context context) {
		final Double roundingAmount = productorder.getRoundingAmount();
		// A null or zero amount leaves the basket untouched, including any old rounding line.
		if(roundingAmount == null || roundingAmount == 0) {
			return;
		}

		// The old line is removed first, so the basket holds at most one rounding line after this
		// call.
		removeRoundingItem(productorder);

		final Productviewgroupitem productviewgroupitem = productviewRepository.getProductviewgroupitemByPackingunitId(settingsDao.getRoundingItemPackingUnitId(), false);
		if(productviewgroupitem != null) {
			productviewgroupitem.setPackingunit(packingunitRepository.getPackingunitById(productviewgroupitem.getPackingunit_id()));
			// The amount is negated, so a rounding amount of 0.03 adds a line worth -0.03. If no
			// item matches the configured packing unit, nothing is added and the old line stays
			// removed.
			dataManager.addRoundingItemToBasket(productviewgroupitem, -roundingAmount, context);
		}
	}

	public void applyNonCashDiscountPosition(final Productorder productorder) {
		if(!shouldApplyNonCashDiscount(productorder)) {
			return;
		}

		// The rounding values are cleared before the discount line is added, so a later
		// applyRounding returns early on the null amount.
		productorder.setRoundingAmount(null);
		productorder.setRoundingFactor(null);
		Discount discount = discountRepository.getDiscountById(settingsDao.getNonCashDiscountID());
		dataManager.addNonCashDiscountToBasket(settingsDao.getNonCashDiscountItemPackingUnitId(), discount);
	}

	public void removeNonCashDiscount(final Productorder productorder) {
		dataManager.removeNonCashDiscountWhenExists();
		// The subtotal is reset to 0.0, not recomputed; the order discount is dropped, and a later
		// fillProductorder can set it again.
		productorder.setSubtotal(0.0);
		productorder.setOrderDiscount(null);
	}

	public void removeRoundingItem(final Productorder productorder) {
		List<Productorderitem> orderitemList = productorder.getOrderitemList();
		// Only the first rounding line is removed; returning right after the removal means the
		// loop never reads indexes after the basket has changed.
		for(int i = 0; i < orderitemList.size(); i++) {
			if(orderitemList.get(i).isRoundingItem()) {
				dataManager.removeBasketItemAtIndex(i, true);
				return;
			}
		}
	}

	/**
	 * Returns true only when all three conditions hold: both settings are non-null, the basket has
	 * no active voucher if the mode is EMPLOYEE_CUSTOMER_ONLY, and at least one payment has
	 * paymenttype id 10. For example, mode EMPLOYEE_CUSTOMER_ONLY with an active voucher gives
	 * false even with a type-10 payment, and an empty payment list always gives false.
	 */
	public boolean shouldApplyNonCashDiscount(final Productorder productorder) {
		// Both non-cash discount settings must be present.
		return settingsDao.getNonCashDiscountID() != null && settingsDao.getNonCashDiscountItemPackingUnitId() != null
				&& (!NonCashDiscountMode.EMPLOYEE_CUSTOMER_ONLY.equals(settingsDao.getNonCashDiscountMode()) || productorder.getActiveBasketVoucher() == null)
				&& productorder.getProductorderpayments().stream().anyMatch(productorderPaymenttype -> productorderPaymenttype.getPaymenttype_id() == 10);
	}

	public void fillProductorder(final Productorder productorder) {
		if(shouldApplyNonCashDiscount(productorder)) {
			Discount discount = discountRepository.getDiscountById(settingsDao.getNonCashDiscountID());
			// If the discount id matches no discount, the order discount is left as it was.
			if(discount != null) {
				productorder.setOrderDiscount(new OrderDiscount(discount.getPercentage(), discount.getDescription()));
			}
		}
	}

}
