/*
 * One-argument function that turns a RennenixBarcodeTimerUseCase alert error into a ShowAlert
 * event. It posts that event to the view model's events holder and returns Unit.
 */
package app.member;

import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixBarcodeTimerUseCase;
import jp.zenbezo.zenbezo.feature.home.member.MemberCardViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberCardAlertHandler extends Lambda implements io.ComposableLambda {
    public final MemberCardViewModel model;

    public MemberCardAlertHandler(MemberCardViewModel memberCardViewModel) {
        // Declares an arity of 1 for the Lambda base class.
        super(1);
        this.model = memberCardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an Alert fails here with a ClassCastException.
        RennenixBarcodeTimerUseCase.Error.Alert e = (RennenixBarcodeTimerUseCase.Error.Alert) obj;
        Intrinsics.checkNotNullParameter(e, "e");
        this.model.events.setValue(new ShowAlert(e.state));
        return Unit.INSTANCE;
    }
}
