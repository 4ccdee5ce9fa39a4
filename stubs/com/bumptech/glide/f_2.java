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

    public static void v(int pageCount, y0.o_2 modifier, xa.w_2 state, boolean reverseLayout, int pageSpacing, Object contentPadding,
            Object pageSize, Object flingBehavior, Object key, boolean userScrollEnabled, u0.b_2 content, n0.l_2 composer,
            int changed, int changed1, int defaults) {
        app.compose.StandInComposition.show("HorizontalPager", pageCount, modifier, state);
        // Only one page is composed: currentPage capped at pageCount - 1, so currentPage 5 with 3
        // pages gives page 2, and none when pageCount is 0. Compose's pager composes each page
        // that is in view.
        if (pageCount > 0) {
            app.compose.StandInComposition.invoke(content, Math.min(state.currentPage, pageCount - 1), composer, 0);
        }
    }

    /** A lazy layout (state, item provider, subcompose state), recorded by the plain stand-in. */
    public static void w(Object state, Object itemProvider, Object subcomposeState, Object composer, int changed) {
        app.compose.StandInComposition.show("LazyLayout", state, itemProvider, composer);
    }
}
