/*
 * Sealed account-state errors, each a singleton object, whose getLocalizedMessage returns a fixed
 * Japanese message for the subtype.
 */
package jp.zenbezo.zenbezo.core.domain

sealed class AccountError : Exception() {

    /**
     * The when has no else branch, so adding a subtype will not compile until it gets a message
     * here.
     */
    override fun getLocalizedMessage(): String =
            when (this) {
                is NotFirebaseLoggedIn -> "ログインしていません"
                is EmailNotVerified    -> "メール認証が完了していません"
                is EmailVerified       -> "メール認証済みです"
                is NoFirebaseSignInResults -> "ログインに失敗しました"
            }

    // 未ログイン
    object NotFirebaseLoggedIn : AccountError()

    // ステータスエラー
    object EmailNotVerified : AccountError()
    object EmailVerified : AccountError()

    // サインイン 失敗
    object NoFirebaseSignInResults : AccountError()
}
