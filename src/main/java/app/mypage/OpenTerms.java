package app.mypage;

/**
 * Opens RennenixTermsListFragment through navigateSafe, after the effect has been consumed.
 */
public final class OpenTerms extends MyPageEffect {
    public static final OpenTerms INSTANCE = new OpenTerms();

    public OpenTerms() {
        super();
    }
}
