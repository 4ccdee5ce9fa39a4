// Stands in for the shrunk name of Glide's AppGlideModule, with the shrunk helpers merged into it (dp to px, back callback,
// stringResource, theme attribute lookup, path data parsing).
package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.util.TypedValue;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.module.AppGlideModule;

import kotlin.jvm.functions.Function1;

public abstract class c_2 extends AppGlideModule {
    public static int C0(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static OnBackPressedCallback D(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }

    public static String h1(int id, Object composer) {
        return ((n0.b0_2) composer).composition.context.getString(id);
    }

    public static TypedValue c1(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    public static Path R(String pathData) {
        return androidx.core.graphics.PathParser.createPathFromPathData(pathData);
    }

    public static y0.ModifierChain G(Object modifier, long color, Object shape) {
        return y0.ModifierChain.with("com.bumptech.glide.c_2.G", modifier, color, shape);
    }

    public static y0.ModifierChain T0(Object modifier, Object connection, Object dispatcher) {
        return y0.ModifierChain.with("com.bumptech.glide.c_2.T0", modifier, connection, dispatcher);
    }

    public static void o(io.a_2 onFirstClick, io.a_2 onSecondClick, Object composer, int changed) {
        app.compose.StandInComposition.show("com.bumptech.glide.c_2.o", onFirstClick, composer);
        app.compose.StandInComposition.show("com.bumptech.glide.c_2.o", onSecondClick, composer);
    }
}
