/*
 * Holds the coupon list item's views and its two bound variables, couponState and couponBarcode,
 * which CouponItemBinding reads in executeBindings. The constructor stores each view passed in a
 * final field and forwards root and the binding component to its superclass.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.reward3.RewardDisplay;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

public abstract class CouponItemBase extends androidx.databinding.e_2 {
	
	// views
	public final AppCompatTextView titleView;
	public final AppCompatImageView iconView;
	public final MaterialButton actionButton;
	public final AppCompatTextView labelView;
	public final AppCompatImageView badgeIcon;
	public final AppCompatTextView expiryView;
	public final AppCompatTextView codeView;
	public final ConstraintLayout rootLayout;
	public final AppCompatTextView pointView;
	// variables
	public RewardDisplay couponBarcode;
	/**
	 * Supplies the used flag, the coupon item and its end-at label; null is treated as an unused
	 * coupon with no item.
	 */
	public CouponState couponState;
	
	/**
	 * Views arrive already resolved, in parameter order; CouponItemBinding takes them from its
	 * bindings array.
	 */
	public CouponItemBase(Object bindingComponent, View root, AppCompatTextView titleView,
					AppCompatImageView iconView, MaterialButton actionButton,
					AppCompatTextView labelView, AppCompatImageView badgeIcon,
					AppCompatTextView expiryView, AppCompatTextView codeView,
					ConstraintLayout rootLayout, AppCompatTextView pointView) {
		super(0, root, bindingComponent);
		this.titleView = titleView;
		this.iconView = iconView;
		this.actionButton = actionButton;
		this.labelView = labelView;
		this.badgeIcon = badgeIcon;
		this.expiryView = expiryView;
		this.codeView = codeView;
		this.rootLayout = rootLayout;
		this.pointView = pointView;
	}
	
}
