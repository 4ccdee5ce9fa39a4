package app.rennenix.list;

import com.bumptech.glide.e_2;

/**
 * Event with no data, shared as a single instance.
 */
public final class DialogDismissed extends e_2 {
    public static final DialogDismissed instance = new DialogDismissed();
}
