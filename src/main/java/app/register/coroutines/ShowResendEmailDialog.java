/*
 * A stateless effect with one shared instance, answered by RegisterEffectCollector with the resend
 * dialog.
 */
package app.register.coroutines;

/**
 * 確認メール再送信ダイアログの表示
 */
public final class ShowResendEmailDialog extends RegisterEffect {
    public static final ShowResendEmailDialog instance = new ShowResendEmailDialog();
}
