/*
 * StampEntranceStatus chooses status lines from onboarding, the two step count permissions, the
 * location permission and check-in availability. StampEntranceCard hands the state and both
 * callbacks to CardComposable. text passes a single line to m6_2.b.
 */
package app.home;

import app.challenge.m6_2;
import app.common.display.LocationPermission;

/** The home stamp entrance (com.bumptech.glide.c_2.C and m): its status, onboarding, step count permissions and store check-in, in words. */
public final class StampEntranceContent {
    public static final void StampEntranceStatus(boolean onboardingFinished, LocationPermission locationPermission, boolean canCheckIn,
            boolean hasGooglePermission, boolean hasActivityRecognitionPermission, y0.o_2 modifier, n0.l_2 composerParam,
            int changed, int defaults) {
        n0.b0_2 composer = (n0.b0_2) composerParam;
        composer.W(1528397044);
        // Before onboarding, only the intro line is passed on; after it, exactly two lines follow,
        // one for steps and one for store visits.
        if (!onboardingFinished) {
            text("歩いて、来店して、スタンプをためよう", composer);
        } else {
            // The steps line needs both permissions; lacking either gives the request line.
            text(hasGooglePermission && hasActivityRecognitionPermission ? "歩数でスタンプをためる" : "歩数の取得を許可してください", composer);
            if (locationPermission == LocationPermission.FINE) {
                text(canCheckIn ? "来店チェックインできます" : "来店でスタンプをためる", composer);
            } else {
                // COARSE asks for precise location, and any other value, null included, asks the
                // member to allow location. Example: FINE with canCheckIn false gives the store
                // stamp line.
                text(locationPermission == LocationPermission.COARSE ? "来店スタンプを集めるには、位置情報を「正確」に変更してください。"
                        : "位置情報を許可すると来店スタンプがたまります", composer);
            }
        }
        composer.r(false);
    }

    /** The stamp entrance card: the status with its trailing action; pressing the card runs onOpen. */
    public static final void StampEntranceCard(StampEntranceUiState state, io.a_2 onOpen, io.a_2 onRecord, y0.o_2 modifier,
            n0.l_2 composerParam, int changed, int defaults) {
        n0.b0_2 composer = (n0.b0_2) composerParam;
        composer.W(-1223406461);
        modifier.ModifierChain chain = modifier == null ? y0.l_2.b : y0.l_2.b.W(modifier);
        // The method references are bound here, so a null onOpen or onRecord throws
        // NullPointerException at this point.
        io.ActionLambda open = onOpen::invoke;
        io.ActionLambda record = onRecord::invoke;
        new app.ui.CardComposable(chain, open, changed, state, true, record).invoke(composer, 0);
        composer.r(false);
    }

    private static void text(String value, n0.b0_2 composer) {
        m6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
