/*
 * Effect for which LoginEffectCollector shows a fixed snackbar message.
 */
package app.login;

public final class ShowEmailResentMessage extends LoginEffect {

    public static final ShowEmailResentMessage INSTANCE = new ShowEmailResentMessage();

    public ShowEmailResentMessage() {
    }
}
