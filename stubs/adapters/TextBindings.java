// Stands in for data binding's TextViewBindingAdapter under the name the bindings use: sets text only when it changed.
package adapters;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextBindings {
    private TextBindings() {
    }

    public static void setTextIfChanged(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
