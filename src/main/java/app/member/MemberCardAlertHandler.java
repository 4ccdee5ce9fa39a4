package app.member;

import app.core.Unit;
import app.functions.ComposableBase;
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixBarcodeTimerUseCase$Error;
import jp.zenbezo.zenbezo.feature.home.member.MemberCardViewModel;
import onboarding3.Intrinsics;

/**
 * Turns a barcode timer alert error into a ShowAlert event on the view model's event channel.
 */
public final class MemberCardAlertHandler extends ComposableBase implements io.ComposableLambda {
    public final MemberCardViewModel model;

    public MemberCardAlertHandler(MemberCardViewModel memberCardViewModel) {
        super(1);
        this.model = memberCardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails this cast with ClassCastException.
        RennenixBarcodeTimerUseCase$Error.Alert e = (RennenixBarcodeTimerUseCase$Error.Alert) obj;
        Intrinsics.checkNotNullParameter(e, "e");
        this.model.events.send(new ShowAlert(e.state));
        return Unit.INSTANCE;
    }
}
