package forgotpasswordcomplete;

public final class ContentDismissed {
    public static final ContentDismissed INSTANCE = new ContentDismissed();
}
