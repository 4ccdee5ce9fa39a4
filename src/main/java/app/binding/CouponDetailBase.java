/*
 * Declares the coupon detail dialog binding's views and three display variables, and inflates the
 * member_card_dialog_fragment layout into it. The constructor stores each view passed in a final
 * field, while the getters look further views up by id under the root each time they are called.
 * CouponDetailBinding reads showZoomDialog, barcodeType and showMessage in executeBindings to set
 * view visibility, so a new value shows only once that method runs with the matching dirty bits
 * set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.ui_components.BarcodeView;
import jp.zenbezo.zenbezo.core.ui_components.QrCodeView;

public abstract class CouponDetailBase extends androidx.databinding.e_2 {
	
	public static final int DEFAULT_FLAGS = 0;
	
	// views
	public final BarcodeView barcodeView;
	public final FrameLayout barcodeLayout;
	public final ImageButton barcodeButton;
	public final ConstraintLayout cardLayout;
	public final ImageButton closeButton;
	public final ImageButton memberButton;
	public final TextView pointView;
	public final TextView pointUnitView;
	public final ImageView qrCodeIcon;
	public final FrameLayout zoomLayout;
	public final TextView zoomIdView;
	public final ProgressBar progressBar;
	public final QrCodeView qrCodeView;
	public final TextView couponIdView;
	public final FrameLayout pointLayout;
	public final MaterialButton zoomCloseButton;
	public final ConstraintLayout buttonLayout;
	public final MaterialButton dpointButton;
	// variables
	public Boolean showMessage;
	/**
	 * Drives zoomLayout visibility the same way; null or false gives View.GONE.
	 */
	public Boolean showZoomDialog;
	/**
	 * Chooses which views show: 1 shows the barcode and point views, 2 shows barcodeLayout, the QR
	 * code and the coupon id, and any other value, including the default 0, hides all seven.
	 */
	public int barcodeType;
	
	public CouponDetailBase(Object bindingComponent, View root, BarcodeView barcodeView,
					FrameLayout barcodeLayout, ImageButton barcodeButton,
					ConstraintLayout cardLayout, ImageButton closeButton,
					ImageButton memberButton, TextView pointView, TextView pointUnitView,
					ImageView qrCodeIcon, FrameLayout zoomLayout, TextView zoomIdView,
					ProgressBar progressBar, QrCodeView qrCodeView, TextView couponIdView,
					FrameLayout pointLayout, MaterialButton zoomCloseButton,
					ConstraintLayout buttonLayout, MaterialButton dpointButton) {
		super(0, root, bindingComponent);
		this.barcodeView = barcodeView;
		this.barcodeLayout = barcodeLayout;
		this.barcodeButton = barcodeButton;
		this.cardLayout = cardLayout;
		this.closeButton = closeButton;
		this.memberButton = memberButton;
		this.pointView = pointView;
		this.pointUnitView = pointUnitView;
		this.qrCodeIcon = qrCodeIcon;
		this.zoomLayout = zoomLayout;
		this.zoomIdView = zoomIdView;
		this.progressBar = progressBar;
		this.qrCodeView = qrCodeView;
		this.couponIdView = couponIdView;
		this.pointLayout = pointLayout;
		this.zoomCloseButton = zoomCloseButton;
		this.buttonLayout = buttonLayout;
		this.dpointButton = dpointButton;
	}
	
	/**
	 * Each getter searches the view tree under getRoot() on every call instead of caching;
	 * findViewById returns null when no view has the id, and a view of another type fails with
	 * ClassCastException.
	 */
	public final View getCouponList() {
		return getRoot().findViewById(R.id.coupon_list);
	}
	
	public final ImageView getBarcodeImage() {
		return getRoot().findViewById(R.id.barcode_image);
	}
	
	public final TextView getPointTextView() {
		return getRoot().findViewById(R.id.point);
	}
	
	public final ProgressBar getSpinner() {
		return getRoot().findViewById(R.id.spinner);
	}
	
	public final View getQrCodeZoomView() {
		return getRoot().findViewById(R.id.qr_code_zoom_view);
	}
	
	public final View getQrCodeLayout() {
		return getRoot().findViewById(R.id.qr_code_layout);
	}
	
	public final View getMemberView() {
		return getRoot().findViewById(R.id.member_view);
	}
	
	/**
	 * Inflates member_card_dialog_fragment through DataBindingUtil, which picks the binding class
	 * for that layout; the cast throws ClassCastException if that class is not a CouponDetailBase.
	 * When attachToRoot is true the inflated view is added to root.
	 */
	public static CouponDetailBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return (CouponDetailBase) DataBindingUtil.inflate(inflater, R.layout.member_card_dialog_fragment, root, attachToRoot);
	}
	
}
