package app.check;

import jp.zenbezo.zenbezo.core.model.LinkDestination;

/**
 * App-wide values kept between screens.
 */
public final class Preconditions {
    /**
     * The link that opened the app, kept until the start-up chain has handled it.
     */
    public static LinkDestination appDeepLink;
}
