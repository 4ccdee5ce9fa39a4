/*
 * Supplies an activity's default view-model creation extras through a no-argument invoke, so the
 * activity's extras can be handed to any code that expects an ActionLambda.
 */
package app.startup;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;
import io.ActionLambda;
import lambdas.ComposableBase;

public final class ActivityCreationExtrasProvider extends ComposableBase implements ActionLambda {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityCreationExtrasProvider(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final CreationExtras creationExtras() {
        CreationExtras defaultViewModelCreationExtras = this.activity.getDefaultViewModelCreationExtras();
        // Throws with this message if the activity reports null extras, so callers never receive
        // null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        return defaultViewModelCreationExtras;
    }

    @Override
    public final Object invoke() {
        return creationExtras();
    }
}
