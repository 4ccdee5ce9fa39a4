package app.rennenix.list;

import com.bumptech.glide.e_2;

/**
 * Event with no data, shared as a single instance.
 */
public final class AddButtonClicked extends e_2 {
    public static final AddButtonClicked instance = new AddButtonClicked();
}
