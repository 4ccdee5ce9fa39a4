/*
 * Maps a member card display type to BARCODE or QR_CODE, using the view model's constants, and any
 * other value to the string null.
 */
package app.auth;

import jp.zenbezo.zenbezo.feature.home.member.MemberCardViewModel;

public final class DisplayTypes {
    public static String nameOf(int displayType) {
        if (displayType == MemberCardViewModel.DISPLAY_BARCODE) {
            return "BARCODE";
        }
        return displayType == MemberCardViewModel.DISPLAY_QR_CODE ? "QR_CODE" : "null";
    }
}
