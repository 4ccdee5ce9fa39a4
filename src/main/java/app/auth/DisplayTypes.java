package app.auth;

public final class DisplayTypes {
    public static String nameOf(int displayType) {
        if (displayType == 1) {
            return "BARCODE";
        }
        return displayType == 2 ? "QR_CODE" : "null";
    }
}
