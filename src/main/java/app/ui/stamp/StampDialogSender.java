/*
 * Bound one-argument function reference that forwards a dialog action to one of eight stamp-dialog
 * view models and returns Unit. The integer id chosen at construction drives three switches.
 * ownerClass and sendSignature supply the owner class and method descriptor handed to the Kotlin
 * function-reference superclass as metadata. invoke uses the id to cast the stored receiver and
 * the incoming action to matching types before calling that model's handler. The view model passed
 * in must be an instance of the class the id selects, or the cast in invoke throws
 * ClassCastException.
 */
package app.ui.stamp;

import guide.GuideLocationAction;
import app.stamp.ui.ObtainedStampAction;
import kotlin.jvm.internal.Intrinsics;
import coupon.AvailableCouponAction;
import kotlin.Unit;
import filledstamps.FilledStampsAction;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon.AvailableCouponViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp.FilledStampsViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location.GuideSelectFineLocationViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix.WeldeTorCompletedRegisterRennenixViewModel;
import lottery.LotteryAction;
import passwordchange.base.BaseViewModel;
import weldetor.WeldeTorCompletedRegisterRennenixAction;
import datechange.DateChangedAction;

public final class StampDialogSender extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.ComposableLambda {
    /**
     * Selects both the metadata and the dispatch branch; 0 means the available-coupon model and 1
     * to 7 each name another model, the same in both switches.
     */
    public final int id;

    public StampDialogSender(BaseViewModel viewModel, int i) {
        // Arity 1 matches invoke's single parameter, the view model becomes the bound receiver
        // read back in invoke, and 0 is passed as the flags value.
        super(1, viewModel, ownerClass(i), "send", sendSignature(i), 0);
        this.id = i;
    }

    /**
     * Maps an id to the view-model class reported as the reference's owner; 1 to 7 each have their
     * own class, and 0 or any other value yields AvailableCouponViewModel.
     */
    private static Class ownerClass(int classId) {
        return switch (classId) {
            case 1 -> DateChangedViewModel.class;
            case 2 -> FilledStampsViewModel.class;
            case 3 -> GuideSelectFineLocationViewModel.class;
            case 4 -> GuideUpgradeLocationViewModel.class;
            case 5 -> ObtainedPointViewModel.class;
            case 6 -> ObtainedStampViewModel.class;
            case 7 -> WeldeTorCompletedRegisterRennenixViewModel.class;
            default -> AvailableCouponViewModel.class;
        };
    }

    /**
     * Builds the JVM descriptor of a one-parameter, void-returning send for the same id as
     * ownerClass, e.g. id 2 gives send taking FilledStampsAction.
     */
    private static String sendSignature(int pageId) {
        return switch (pageId) {
            case 1 -> "send(Ljp/zenbezo/zenbezo/feature/walk/stamp_dialogs/date_changed/DateChangedAction;)V";
            case 2 -> "send(Ljp/zenbezo/zenbezo/feature/walk/stamp_dialogs/filled_stamp/FilledStampsAction;)V";
            case 3 -> "send(Ljp/zenbezo/zenbezo/feature/walk/stamp_dialogs/guide_select_fine_location/GuideSelectFineLocationAction;)V";
            case 4 -> "send(Ljp/zenbezo/zenbezo/feature/walk/stamp_dialogs/guide_upgrade_location/GuideUpgradeLocationAction;)V";
            case 5 -> "send(Ljp/zenbezo/zenbezo/feature/walk/stamp_dialogs/obtained_point/ObtainedPointAction;)V";
            case 6 -> "send(Ljp/zenbezo/zenbezo/feature/walk/stamp_dialogs/obtained_stamps/ObtainedStampAction;)V";
            case 7 -> "send(Ljp/zenbezo/zenbezo/feature/walk/stamp_dialogs/stamp_card_completed_register_rennenix/WeldeTorCompletedRegisterRennenixAction;)V";
            default -> "send(Ljp/zenbezo/zenbezo/feature/walk/stamp_dialogs/available_coupon/AvailableCouponAction;)V";
        };
    }

    @Override
    public final Object invoke(Object param) {
        // Each branch yields this same Unit value.
        Unit result = Unit.INSTANCE;
        // receiver is the view model bound in the constructor, held by the function-reference
        // superclass.
        Object action = receiver;
        return switch (id) {
            case 0 -> {
                var action1 = (AvailableCouponAction) param;
                // A null action throws here, naming it "p0", before the view model sees it; every
                // branch repeats this check.
                Intrinsics.checkNotNullParameter(action1, "p0");
                ((AvailableCouponViewModel) action).onAction(action1);
                yield result;
            }
            case 1 -> {
                var action1 = (DateChangedAction) param;
                Intrinsics.checkNotNullParameter(action1, "p0");
                ((DateChangedViewModel) action).onAction(action1);
                yield result;
            }
            case 2 -> {
                var action1 = (FilledStampsAction) param;
                Intrinsics.checkNotNullParameter(action1, "p0");
                ((FilledStampsViewModel) action).onAction(action1);
                yield result;
            }
            // Ids 3 and 4 both take a GuideLocationAction but route it to different view models,
            // through handleAction rather than onAction.
            case 3 -> {
                var action1 = (GuideLocationAction) param;
                Intrinsics.checkNotNullParameter(action1, "p0");
                ((GuideSelectFineLocationViewModel) action).handleAction(action1);
                yield result;
            }
            case 4 -> {
                var action1 = (GuideLocationAction) param;
                Intrinsics.checkNotNullParameter(action1, "p0");
                ((GuideUpgradeLocationViewModel) action).handleAction(action1);
                yield result;
            }
            case 5 -> {
                var action1 = (LotteryAction) param;
                Intrinsics.checkNotNullParameter(action1, "p0");
                ((ObtainedPointViewModel) action).onAction(action1);
                yield result;
            }
            case 6 -> {
                var action1 = (ObtainedStampAction) param;
                Intrinsics.checkNotNullParameter(action1, "p0");
                ((ObtainedStampViewModel) action).onAction(action1);
                yield result;
            }
            // Id 7 reaches this branch, so a reference built with id 7 needs a
            // WeldeTorCompletedRegisterRennenixViewModel receiver and an action of the matching
            // type.
            default -> {
                var action1 = (WeldeTorCompletedRegisterRennenixAction) param;
                Intrinsics.checkNotNullParameter(action1, "p0");
                ((WeldeTorCompletedRegisterRennenixViewModel) action).onAction(action1);
                yield result;
            }
        };
    }
}
