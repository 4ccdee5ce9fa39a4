// Stands in for the shrunk name of Glide's AppGlideModule, with the shrunk helpers merged into it (dp to px, drawables, back callback).
package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.module.AppGlideModule;

import kotlin.jvm.functions.Function1;

public abstract class c_2 extends AppGlideModule {
    public static int C0(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static Drawable D0(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static OnBackPressedCallback D(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}
