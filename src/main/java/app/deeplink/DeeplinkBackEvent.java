/*
 * Data-free event; the private constructor leaves instance as its only object.
 */
package app.deeplink;

public final class DeeplinkBackEvent extends com.bumptech.glide.d_2 {
    public static final DeeplinkBackEvent instance = new DeeplinkBackEvent();

    private DeeplinkBackEvent() {
    }
}
