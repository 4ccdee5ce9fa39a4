/*
 * Turns each kind of Firebase authentication repository error into a LogDetail holding a
 * user-facing Japanese message, an error code or null, and a number that varies by case. For
 * errors that wrap an exception, networkErrorOf is checked first, so a FirebaseNetworkException
 * always yields the same connection message. Otherwise the code is read from an AuthException
 * built around the exception. Some cases compare it with one known code to pick a specific
 * message, and the rest use a fixed generic one. The mapping keeps no state.
 */
package jp.zenbezo.zenbezo.core.data.repository.firebase_auth;

import com.google.firebase.FirebaseNetworkException;

import kotlin.NoWhenBranchMatchedException;

import app.auth.AuthException;
import app.auth.LogDetail;
import kotlin.jvm.internal.Intrinsics;

public abstract class FirebaseAuthErrorMapper {

    /**
     * A FirebaseNetworkException gives a connection-check message with no error code and third
     * value 1. Any other exception, including null, gives null, so each caller falls back to its
     * own message.
     */
    public static final LogDetail networkErrorOf(Exception e) {
        return e instanceof FirebaseNetworkException ? new LogDetail("インターネット接続状況を確認して再度お試しください", null, 1) : null;
    }

    /**
     * Picks a branch by the concrete Error subtype. Every branch except CurrentUser tries the
     * network message first on its wrapped exception.
     */
    public static final LogDetail toError(FirebaseAuthRepository.Error firebaseAuthError) {
        LogDetail logDetail;
        // The receiver must be non-null; a null argument throws before any branch is tried.
        Intrinsics.checkNotNullParameter(firebaseAuthError, "<this>");
        if (firebaseAuthError instanceof FirebaseAuthRepository.Error.IdToken) {
            LogDetail networkErrorOf = networkErrorOf(((FirebaseAuthRepository.Error.IdToken) firebaseAuthError).detail);
            // The non-network fallback for IdToken carries no error code and uses third value 3,
            // the same as CurrentUser.
            logDetail = networkErrorOf == null ? new LogDetail("ユーザー情報の取得に失敗しました", null, 3) : networkErrorOf;
        } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.CurrentUser) {
            // CurrentUser wraps no exception here, so no network check is made and the message is
            // fixed.
            logDetail = new LogDetail("ログインしていません", null, 3);
        } else {
            // i is never reassigned, so every branch that passes i is the same as passing 1.
            int i = 1;
            if (firebaseAuthError instanceof FirebaseAuthRepository.Error.CreateUserWithEmailAndPassword) {
                Exception exc = ((FirebaseAuthRepository.Error.CreateUserWithEmailAndPassword) firebaseAuthError).detail;
                LogDetail networkErrorOf2 = networkErrorOf(exc);
                if (networkErrorOf2 == null) {
                    // For example, a code of ERROR_EMAIL_ALREADY_IN_USE gives the already-in-use
                    // message with third value 1. Any other code, null included, gives the
                    // registration-failed message with 2. Both keep the code.
                    String str = new AuthException(exc).errorCode;
                    networkErrorOf2 = Intrinsics.areEqual(str, "ERROR_EMAIL_ALREADY_IN_USE") ? new LogDetail("そのメールアドレスはすでに使用されています", str, i) : new LogDetail("メールアドレス登録に失敗しました", str, 2);
                }
                logDetail = networkErrorOf2;
            } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.SendEmailVerification) {
                Exception exc2 = ((FirebaseAuthRepository.Error.SendEmailVerification) firebaseAuthError).detail;
                LogDetail networkErrorOf3 = networkErrorOf(exc2);
                if (networkErrorOf3 == null) {
                    String str2 = new AuthException(exc2).errorCode;
                    // A too-many-requests code gives a retry-later message with 1, and anything
                    // else gives the plain send-failed message with 2.
                    networkErrorOf3 = Intrinsics.areEqual(str2, "ERROR_TOO_MANY_REQUESTS") ? new LogDetail("確認メールの送信に失敗しました。\n時間を空けて再度お試しください", str2, 1) : new LogDetail("確認メールの送信に失敗しました", str2, 2);
                }
                logDetail = networkErrorOf3;
            } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.SignInWithEmailAndPassword) {
                Exception exc3 = ((FirebaseAuthRepository.Error.SignInWithEmailAndPassword) firebaseAuthError).detail;
                LogDetail networkErrorOf4 = networkErrorOf(exc3);
                if (networkErrorOf4 == null) {
                    String str3 = new AuthException(exc3).errorCode;
                    // A disabled account gets a contact-support message with 1, and every other
                    // sign-in code gets the check-your-credentials message with 2.
                    networkErrorOf4 = Intrinsics.areEqual(str3, "ERROR_USER_DISABLED") ? new LogDetail("アカウントを再度使用するには\nサポートデスクにお問い合わせください", str3, i) : new LogDetail("ログインに失敗しました。\n登録されたメールアドレス・パスワードを入力してください", str3, 2);
                }
                logDetail = networkErrorOf4;
            } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.SignInAnonymously) {
                Exception exc4 = ((FirebaseAuthRepository.Error.SignInAnonymously) firebaseAuthError).detail;
                LogDetail networkErrorOf5 = networkErrorOf(exc4);
                if (networkErrorOf5 == null) {
                    // Anonymous sign-in checks no special code, so any non-network failure gives
                    // the guest-creation message with third value 1, unlike the other generic
                    // fallbacks, which use 2.
                    networkErrorOf5 = new LogDetail("ゲストユーザー作成に失敗しました", new AuthException(exc4).errorCode, 1);
                }
                logDetail = networkErrorOf5;
            } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.LinkWithEmailAuthCredential) {
                Exception exc5 = ((FirebaseAuthRepository.Error.LinkWithEmailAuthCredential) firebaseAuthError).detail;
                LogDetail networkErrorOf6 = networkErrorOf(exc5);
                if (networkErrorOf6 == null) {
                    networkErrorOf6 = new LogDetail("メールアドレス登録に失敗しました", new AuthException(exc5).errorCode, 2);
                }
                logDetail = networkErrorOf6;
            } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.SendPasswordReset) {
                Exception exc6 = ((FirebaseAuthRepository.Error.SendPasswordReset) firebaseAuthError).detail;
                LogDetail networkErrorOf7 = networkErrorOf(exc6);
                if (networkErrorOf7 == null) {
                    String str4 = new AuthException(exc6).errorCode;
                    // ERROR_USER_NOT_FOUND gives a send-failed message with 1, and other codes
                    // give a password-reset-mail message with 2. Both ask the user to check the
                    // email address.
                    networkErrorOf7 = Intrinsics.areEqual(str4, "ERROR_USER_NOT_FOUND") ? new LogDetail("メールの送信に失敗しました。\nメールアドレスをご確認ください。", str4, 1) : new LogDetail("パスワード変更メールの送信に失敗しました。\nメールアドレスをご確認ください。", str4, 2);
                }
                logDetail = networkErrorOf7;
            } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.DeleteUser) {
                Exception exc7 = ((FirebaseAuthRepository.Error.DeleteUser) firebaseAuthError).detail;
                LogDetail networkErrorOf8 = networkErrorOf(exc7);
                if (networkErrorOf8 == null) {
                    networkErrorOf8 = new LogDetail("ユーザーの削除に失敗しました", new AuthException(exc7).errorCode, 2);
                }
                logDetail = networkErrorOf8;
            } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.Reauthenticate) {
                Exception exc8 = ((FirebaseAuthRepository.Error.Reauthenticate) firebaseAuthError).detail;
                LogDetail networkErrorOf9 = networkErrorOf(exc8);
                if (networkErrorOf9 == null) {
                    String str5 = new AuthException(exc8).errorCode;
                    // A wrong current password is reported specifically with 1; other
                    // reauthentication failures get a generic authentication message with 2.
                    networkErrorOf9 = Intrinsics.areEqual(str5, "ERROR_WRONG_PASSWORD") ? new LogDetail("現在のパスワードが間違っています", str5, 1) : new LogDetail("認証に失敗しました", str5, 2);
                }
                logDetail = networkErrorOf9;
            } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.UpdateEmail) {
                Exception exc9 = ((FirebaseAuthRepository.Error.UpdateEmail) firebaseAuthError).detail;
                LogDetail networkErrorOf10 = networkErrorOf(exc9);
                if (networkErrorOf10 == null) {
                    String str6 = new AuthException(exc9).errorCode;
                    // This uses the same already-in-use check as account creation, but the
                    // fallback message speaks of changing the address rather than registering it.
                    networkErrorOf10 = Intrinsics.areEqual(str6, "ERROR_EMAIL_ALREADY_IN_USE") ? new LogDetail("そのメールアドレスはすでに使用されています", str6, 1) : new LogDetail("メールアドレスの変更に失敗しました", str6, 2);
                }
                logDetail = networkErrorOf10;
            } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.UpdatePassword) {
                Exception exc10 = ((FirebaseAuthRepository.Error.UpdatePassword) firebaseAuthError).detail;
                LogDetail networkErrorOf11 = networkErrorOf(exc10);
                if (networkErrorOf11 == null) {
                    networkErrorOf11 = new LogDetail("パスワードの変更に失敗しました", new AuthException(exc10).errorCode, 2);
                }
                logDetail = networkErrorOf11;
            } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.TemporarySignInWithEmailAndPassword) {
                Exception exc11 = ((FirebaseAuthRepository.Error.TemporarySignInWithEmailAndPassword) firebaseAuthError).detail;
                LogDetail networkErrorOf12 = networkErrorOf(exc11);
                if (networkErrorOf12 == null) {
                    networkErrorOf12 = new LogDetail("仮認証に失敗しました", new AuthException(exc11).errorCode, 2);
                }
                logDetail = networkErrorOf12;
            } else if (firebaseAuthError instanceof FirebaseAuthRepository.Error.TemporarySendEmailVerification) {
                Exception exc12 = ((FirebaseAuthRepository.Error.TemporarySendEmailVerification) firebaseAuthError).detail;
                LogDetail networkErrorOf13 = networkErrorOf(exc12);
                if (networkErrorOf13 == null) {
                    String str7 = new AuthException(exc12).errorCode;
                    // Mirrors the SendEmailVerification branch exactly, including the
                    // ERROR_TOO_MANY_REQUESTS check and both messages.
                    networkErrorOf13 = Intrinsics.areEqual(str7, "ERROR_TOO_MANY_REQUESTS") ? new LogDetail("確認メールの送信に失敗しました。\n時間を空けて再度お試しください", str7, 1) : new LogDetail("確認メールの送信に失敗しました", str7, 2);
                }
                logDetail = networkErrorOf13;
            } else {
                // Only an Error subtype not handled above reaches this point, and it throws rather
                // than returning null.
                throw new NoWhenBranchMatchedException();
            }
        }
        // Every branch that gets here has assigned a non-null LogDetail, so this method never
        // returns null.
        return logDetail;
    }
}
