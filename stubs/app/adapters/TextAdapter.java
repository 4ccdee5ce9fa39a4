// Stands in for a renamed AndroidX data binding TextViewBindingAdapter; its static setters are the real ones.
package app.adapters;

public class TextAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
