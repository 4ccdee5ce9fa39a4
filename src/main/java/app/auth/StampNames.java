package app.auth;

/** Names of the filled-stamps dialog's closing states reported to the walk screen, by id (1 = Dismiss). */
public final class StampNames {
    public static final int DISMISS = 1;

    public static String nameOf(int id) {
        switch (id) {
            case 1:
                return "Dismiss";
            case 2:
                return "Pick";
            case 3:
                return "Skip";
            case 4:
                return "Other";
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
