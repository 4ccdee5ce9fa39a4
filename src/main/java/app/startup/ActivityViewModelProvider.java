/*
 * Hands out either an activity's default view-model factory or its view-model store from one
 * no-argument invoke, with the kind fixed at construction choosing which. Both getters ask the
 * activity on every call and null-check the answer before returning it, so invoke never yields
 * null. Nothing is cached, so each call reflects the activity's current factory or store.
 */
package app.startup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import io.ActionLambda;
import lambdas.ComposableBase;

public final class ActivityViewModelProvider extends ComposableBase implements ActionLambda {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityViewModelProvider(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final ViewModelProvider.Factory viewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        // Throws instead of returning null if the activity has no default factory.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

    public final ViewModelStore viewModelStore() {
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        // Same guard for the store; a null store fails here rather than later in a caller.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        // Even kinds up to 12 supply the factory, every other kind the store.
        switch (this.kind) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
                return viewModelProviderFactory();
            // For example, kinds 1, 13 and 14 all land here and get the store, and so does any
            // negative kind.
            default:
                return viewModelStore();
        }
    }
}
