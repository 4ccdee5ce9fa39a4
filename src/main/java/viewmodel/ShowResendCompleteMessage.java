/*
 * Singleton effect; the collector marks it consumed and shows a fixed snackbar message.
 */
package viewmodel;

public final class ShowResendCompleteMessage extends RegisterCompleteEffect {
    public static final ShowResendCompleteMessage INSTANCE = new ShowResendCompleteMessage();
}
