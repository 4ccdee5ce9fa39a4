// Stands in for data binding's TextViewBindingAdapter under the name some bindings use: sets text only when it changed.
package textutil;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextViewUtils {
    private TextViewUtils() {
    }

    public static void setTextIfChanged(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
