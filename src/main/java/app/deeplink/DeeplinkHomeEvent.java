/*
 * Data-free event; the private constructor makes instance the single shared object.
 */
package app.deeplink;

public final class DeeplinkHomeEvent extends com.bumptech.glide.d_2 {
    public static final DeeplinkHomeEvent instance = new DeeplinkHomeEvent();

    private DeeplinkHomeEvent() {
    }
}
