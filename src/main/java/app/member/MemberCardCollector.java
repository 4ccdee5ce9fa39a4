/*
 * Flow collector for the member card dialog; the id chosen at construction picks one of two jobs.
 * With id 0 it renders each MemberCardUiState into the fragment's binding. That covers screen
 * brightness, the loading and barcode-type flags, the barcode text, the underlined customer id,
 * the formatted point count and the maintenance banner. With any other id it treats each value as
 * a MemberCardEvent, records it on the view model and then acts on it. Close sends a fragment
 * result and closes the dialog. Dismiss and ShowAlert go to AppUtils with the host activity.
 * ShowProgress and HideProgress toggle the button layout.
 */
package app.member;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.binding.CouponDetailBase;
import app.binding.CouponDetailBinding;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;
import app.fragment.FragmentUtils;
import androidx.core.os.BundleKt;
import kc.AppUtils;

import java.text.NumberFormat;

import jp.zenbezo.zenbezo.R;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

public final class MemberCardCollector implements FlowCollector {
    /**
     * 0 selects UI state rendering; every other value selects event handling.
     */
    public final int id;
    public final MemberCardDialogFragment fragment;

    public MemberCardCollector(MemberCardDialogFragment memberCardDialogFragment, int id) {
        this.id = id;
        this.fragment = memberCardDialogFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0: {
                MemberCardUiState state = (MemberCardUiState) obj;
                // Applied on every emission, so brightness follows the latest state.
                AppUtils.setScreenBrightness(this.fragment, state.isMaximumBrightness);
                CouponDetailBase couponDetailBase = this.fragment.binding;
                // The binding must still exist, so this collector must only run while the
                // fragment's view is alive.
                Intrinsics.checkNotNull(couponDetailBase);
                Boolean loading = state.isLoading;
                CouponDetailBinding couponDetailBinding = (CouponDetailBinding) couponDetailBase;
                couponDetailBinding.showMessage = loading;
                // Each bound field is written, then its dirty bit is set under the binding's own
                // monitor, then b0 and w0 run. The bits are 32 for showMessage, 8 for barcodeType
                // and 1 for showZoomDialog.
                synchronized (couponDetailBinding) {
                    couponDetailBinding.dirtyFlags |= 32;
                }
                couponDetailBinding.b0();
                couponDetailBinding.w0();
                couponDetailBinding.barcodeType = state.displayType;
                synchronized (couponDetailBinding) {
                    couponDetailBinding.dirtyFlags |= 8;
                }
                couponDetailBinding.b0();
                couponDetailBinding.w0();
                couponDetailBase.barcodeView.setText(state.barcode);
                // The same barcode string feeds both the barcode view and the QR view.
                couponDetailBase.qrCodeView.setText(state.barcode);
                String rennenixId = state.rennenixId;
                // Without an rennenix id the label is an empty string, not a formatted placeholder.
                String customerIdText = rennenixId != null ? this.fragment.getString(R.string.ezo_point_customer_id, rennenixId) : "";
                Intrinsics.checkNotNullExpressionValue(customerIdText, "if (uiState.rennenixId != n\u2026 uiState.rennenixId) else \"\"");
                TextView textView = couponDetailBase.pointUnitView;
                SpannableString spannableString = new SpannableString(customerIdText);
                // The underline spans the whole label; for the empty label the span is 0 to 0.
                spannableString.setSpan(new UnderlineSpan(), 0, customerIdText.length(), 0);
                textView.setText(spannableString);
                // The button gets the raw id, which may be null.
                couponDetailBase.dpointButton.setText(state.rennenixId);
                TextView textView2 = couponDetailBase.zoomIdView;
                int point = state.ezoPoint;
                // Integer.MIN_VALUE is shown as "--" instead of a number.
                textView2.setText(point == Integer.MIN_VALUE ? "--" : NumberFormat.getNumberInstance().format(Integer.valueOf(point)).toString());
                // The maintenance flag is true whenever any MaintenanceState is present, whatever
                // its message.
                couponDetailBinding.showZoomDialog = state.maintenanceState != null;
                synchronized (couponDetailBinding) {
                    couponDetailBinding.dirtyFlags |= 1;
                }
                couponDetailBinding.b0();
                couponDetailBinding.w0();
                MaintenanceState maintenanceState = state.maintenanceState;
                // Falls back to the ezo_maintenance string resource when there is no state or no
                // message.
                String maintenanceText = maintenanceState == null || maintenanceState.message == null ? this.fragment.getString(R.string.ezo_maintenance) : maintenanceState.message;
                ((TextView) couponDetailBase.getRoot().findViewById(R.id.ezo_maintenance_text_view)).setText(maintenanceText);
                return Unit.INSTANCE;
            }
            default: {
                MemberCardEvent event = (MemberCardEvent) obj;
                // Idle is dropped before recording; each other handled event is recorded on the
                // view model before it is acted on.
                if (!(event instanceof Idle)) {
                    MemberCardDialogFragment fragment = this.fragment;
                    if (event instanceof Close) {
                        int flag = MemberCardDialogFragment.DEFAULT_FLAG;
                        fragment.getViewModel().record(event);
                        Object encoded;
                        try {
                            Json json = Json.Default;
                            MemberCardResult result = ((Close) event).result;
                            // The result is encoded with the Companion serializer, which is built
                            // once and then reused.
                            encoded = json.encodeToString(MemberCardResult.Companion.serializer(), result);
                        } catch (Throwable th) {
                            encoded = com.bumptech.glide.e_2.a0(th);
                        }
                        // When the encoded value is a Failure, null is stored, so the bundle still
                        // carries the key but with a null string.
                        Object value = encoded instanceof Failure ? null : encoded;
                        Pair[] pairs = new Pair[1];
                        String resultText = (String) value;
                        pairs[0] = new Pair("member_card_result_key", resultText);
                        // The result goes under member_card_request_key before closeDialog runs,
                        // so it is set before the dialog closes.
                        FragmentUtils.setFragmentResult(fragment, "member_card_request_key", BundleKt.bundleOf(pairs));
                        fragment.closeDialog(false, false);
                    } else if (event instanceof Dismiss) {
                        int flag = MemberCardDialogFragment.DEFAULT_FLAG;
                        fragment.getViewModel().record(event);
                        FragmentActivity activityRequireActivity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activityRequireActivity, "requireActivity()");
                        // Recorded first, then the required activity is handed to AppUtils;
                        // requireActivity throws when the fragment is detached.
                        AppUtils.openDPointUrl(activityRequireActivity);
                    } else if (event instanceof ShowAlert) {
                        int flag = MemberCardDialogFragment.DEFAULT_FLAG;
                        fragment.getViewModel().record(event);
                        FragmentActivity activityRequireActivity2 = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activityRequireActivity2, "requireActivity()");
                        AppUtils.showAlert(activityRequireActivity2, ((ShowAlert) event).state);
                    } else if (event instanceof ShowProgress) {
                        int flag = MemberCardDialogFragment.DEFAULT_FLAG;
                        fragment.getViewModel().record(event);
                        CouponDetailBase couponDetailBase2 = fragment.binding;
                        Intrinsics.checkNotNull(couponDetailBase2);
                        // 0 is View.VISIBLE.
                        couponDetailBase2.buttonLayout.setVisibility(0);
                    } else if (event instanceof HideProgress) {
                        int flag = MemberCardDialogFragment.DEFAULT_FLAG;
                        fragment.getViewModel().record(event);
                        CouponDetailBase couponDetailBase3 = fragment.binding;
                        Intrinsics.checkNotNull(couponDetailBase3);
                        // 8 is View.GONE, so the hidden layout also takes no space.
                        couponDetailBase3.buttonLayout.setVisibility(8);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
