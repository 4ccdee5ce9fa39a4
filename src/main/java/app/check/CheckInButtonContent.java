package app.check;

import app.challenge.m6_2;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;

/** The content of a shop card's check-in button (ShopComposablesKt.shopCheckInRow): its label, done once checked in today. */
public abstract class CheckInButtonContent {
    public static final void content(ShopData data, String iconDescription, n0.l_2 composer) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(1460862349);
        m6_2.b(data.getCheckedIn() ? "チェックイン済み" : "チェックイン", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        composerImpl.t();
    }
}
