// Stands in for a shrunk abstract base class under a Glide package name, with the shrunk Maps helper (byte to Boolean) and NavigationUI's action bar setup merged into it.
package com.bumptech.glide;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import appbar.AppBarSettings;

public abstract class f_2 {
    public static Boolean m0(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        if (value == 1) {
            return Boolean.TRUE;
        }
        return null;
    }

    public static y0.ModifierChain f0(Object modifier, l0.p_2 state) {
        return y0.ModifierChain.with("com.bumptech.glide.f_2.f0", modifier, state);
    }

    public static void A(x1.c_2 builder, String id) {
        int index = builder.f("androidx.compose.foundation.text.inlineContent", id);
        builder.b("\uFFFD");
        builder.e(index);
    }

    public static void h0(AppCompatActivity activity, NavController navController, AppBarSettings settings) {
        AppBarConfiguration configuration = new AppBarConfiguration.Builder(settings.topLevelDestinationIds)
                .setFallbackOnNavigateUpListener(() -> settings.fallbackOnNavigateUp.invoke())
                .build();
        NavigationUI.setupActionBarWithNavController(activity, navController, configuration);
    }

    public static y0.ModifierChain g0(Object modifier, boolean mergeDescendants, Object properties) {
        return y0.ModifierChain.with("com.bumptech.glide.f_2.g0", modifier, mergeDescendants, properties);
    }
}
