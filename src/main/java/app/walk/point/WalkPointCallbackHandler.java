/*
 * Fits several fragment callbacks into one lambda shape, chosen by the type code. Type 0 receives
 * an OnBackPressedCallback and pops the fragment's nav back stack. Every other type receives a
 * result Bundle, and handleResult turns it into an action on the fragment's view model. Types 1, 2
 * and 4 forward a boolean flag as a closed event, type 3 maps a stamp name back to a stamp id, and
 * any remaining type dispatches a close click.
 */
package app.walk.point;

import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;

import app.auth.StampNames;
import app.weldetor.CouponSheetClosedEvent;
import app.weldetor.FilledStampsDialogClosedEvent;
import app.weldetor.OnCloseClicked;
import app.weldetor.PointDialogClosedEvent;
import app.weldetor.StampsDialogClosedEvent;
import enums.StampIds;
import io.ComposableLambda;
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointFragment;
import lambdas.ComposableBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WalkPointCallbackHandler extends ComposableBase implements ComposableLambda {
    public final int type;
    public final WalkPointFragment fragment;

    public WalkPointCallbackHandler(WalkPointFragment walkPointFragment, int i) {
        super(1);
        this.type = i;
        this.fragment = walkPointFragment;
    }

    public final void handleResult(Bundle bundle) {
        // Only types 1 to 4 read the bundle; each one reads its own result key.
        switch (this.type) {
            case 1:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Bundle.getBoolean returns false when the key is absent, so a missing result is
                // reported as false.
                boolean z = bundle.getBoolean("obtained_point_result_key");
                int i3 = WalkPointFragment.$stable;
                this.fragment.getViewModel().dispatch(new OnWeldeTorAction(new PointDialogClosedEvent(z)));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                boolean z2 = bundle.getBoolean("obtained_stamps_result_key");
                int i4 = WalkPointFragment.$stable;
                this.fragment.getViewModel().dispatch(new OnWeldeTorAction(new StampsDialogClosedEvent(z2)));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                String string = bundle.getString("filled_stamps_result_key");
                // A null string becomes empty, so the name comparison below fails instead of
                // matching against null.
                String str2 = string == null ? "" : string;
                int i5 = 0;
                // Takes the first id from StampIds.ids(4) whose name equals the result string and
                // stops there. If nothing matches, i5 keeps its starting value of 0; an empty
                // string matches only when some id's name is empty.
                for (int stampId : StampIds.ids(4)) {
                    if (Intrinsics.areEqual(StampNames.nameOf(stampId), str2)) {
                        i5 = stampId;
                        break;
                    }
                }
                // When no id matched, nothing is dispatched and the closed event is dropped.
                if (i5 != 0) {
                    int i6 = WalkPointFragment.$stable;
                    this.fragment.getViewModel().dispatch(new OnWeldeTorAction(new FilledStampsDialogClosedEvent(i5)));
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                boolean z3 = bundle.getBoolean("available_coupon_result_key");
                int i7 = WalkPointFragment.$stable;
                this.fragment.getViewModel().dispatch(new OnWeldeTorAction(new CouponSheetClosedEvent(z3)));
                return;
            default:
                // Handles every type other than 0 to 4; the bundle contents are ignored and a
                // close click is sent instead.
                Intrinsics.checkNotNullParameter(bundle, "it");
                int i2 = WalkPointFragment.$stable;
                this.fragment.getViewModel().dispatch(new OnChargeByWalkAction(OnCloseClicked.INSTANCE));
                return;
        }
    }

    @Override // io.ComposableLambda
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Adding this callback takes over the back press; it pops the walk point screen.
                OnBackPressedCallback addCallback = (OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                int i = WalkPointFragment.$stable;
                this.fragment.getNavController().popBackStack();
                return Unit.INSTANCE;
            default:
                handleResult((Bundle) obj);
                return Unit.INSTANCE;
        }
    }
}
