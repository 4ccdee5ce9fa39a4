package review;

public final class ShowPrivacyAction extends ic.a_2 {
    /**
     * A single shared instance, kept in INSTANCE for reuse.
     */
    public static final ShowPrivacyAction INSTANCE = new ShowPrivacyAction();
}
