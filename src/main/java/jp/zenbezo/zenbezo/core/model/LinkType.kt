/*
 * Lists link destinations, each with the path that identifies it in an incoming URL; templateUri
 * parses that path behind a "://" prefix for host and path comparison. DISPENSING has an empty
 * path.
 */
package jp.zenbezo.zenbezo.core.model

import android.net.Uri

enum class LinkType(val url: String) {
    HOME("home"),
    COUPONS("coupons"),
    COUPON_GET("coupon_get"),
    EVENTS("events"),
    FLYER("flyer"),
    STAMP("stamp"),
    STAMP_CHECK_IN("stamp/check-in"),
    MY_PAGE("mypage"),
    MY_PAGE_NEWS("mypage/news"),
    MY_PAGE_APP_NEWS("mypage/app-news"),
    NOTIFICATION_SETTINGS("mypage/notification-settings"),
    LOGIN("login"),
    REGISTER("registration"),
    LOGIN_REGISTER("login/register"),
    APP_USER_REWARDS("app-user-rewards"),
    RENNENIX_LINK("rennenix-link"),
    DISPENSING("");

    fun templateUri() = Uri.parse("://${url}").buildUpon().build()
}
