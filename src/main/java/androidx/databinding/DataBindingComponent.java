package androidx.databinding;

/**
 * The binding component interface that data binding's runtime expects the app to hold; the app
 * declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
