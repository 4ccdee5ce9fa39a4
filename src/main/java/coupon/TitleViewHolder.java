/*
 * Holder for the title row made for null items; it adds nothing beyond the wrapped view.
 */
package coupon;

import android.view.View;

import androidx.recyclerview.widget.g_2;

public final class TitleViewHolder extends g_2 {
    public TitleViewHolder(View view) {
        super(view);
    }
}
