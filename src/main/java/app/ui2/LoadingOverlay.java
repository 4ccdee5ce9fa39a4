/*
 * Keeps at most one full-screen loading overlay per activity class: setOverlayVisible builds a
 * tinted ConstraintLayout holding a ProgressBar and adds it to the activity's content frame, and
 * removeOverlay takes it off again. Both work through one shared instance and one map keyed by the
 * activity's simple class name, which holds each overlay weakly. Showing first removes any overlay
 * under that key, so repeated show calls replace rather than stack. Two activity classes with the
 * same simple name share a key.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import app.messaging.ViewClickListener;

import jp.zenbezo.zenbezo.R;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingOverlay {

    /**
     * Every caller shares this instance and so one map; nothing in the class synchronizes access
     * to it.
     */
    public static final LoadingOverlay instance = new LoadingOverlay();

    /**
     * Values are weak references, so a view may be cleared once nothing else holds it, leaving an
     * entry with an empty reference until removeOverlay drops it.
     */
    public final HashMap<String, WeakReference<View>> overlays;

    public LoadingOverlay() {
        this.overlays = new HashMap<>();
    }

    /**
     * The view is detached only when context is an Activity and the view still exists, but a
     * present key is removed from the map in every case.
     */
    public final void removeOverlay(Context context) {
        String key = "";
        if (context != null) {
            key = context.getClass().getSimpleName();
        }

        HashMap<String, WeakReference<View>> views = overlays;
        if (views != null) {
            if (views.containsKey(key)) {
                WeakReference<View> reference = views.get(key);
                View overlay = null;
                if (reference != null) {
                    overlay = reference.get();
                }

                if (overlay != null) {
                    Activity activity = null;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        FrameLayout layout = activity.findViewById(android.R.id.content);
                        if (layout != null) {
                            layout.removeView(overlay);
                        }
                    }
                }

                views.remove(key);
            }
        }
    }

    public final void setOverlayVisible(FragmentActivity context, boolean enable) {
        if (enable) {
            // Clearing first removes the key, so the containsKey test below passes and a fresh
            // overlay is built on each show.
            removeOverlay(context);
            String key = "";
            if (context != null) {
                key = context.getClass().getSimpleName();
            }

            HashMap<String, WeakReference<View>> views = overlays;
            Intrinsics.checkNotNull(views);

            if (!views.containsKey(key)) {
                ProgressBar progressBar = new ProgressBar(context);
                ConstraintLayout layout = null;

                if (context != null) {
                    layout = new ConstraintLayout(context);
                    layout.setBackgroundColor(c3.j_2.getColor(context, R.color.backgroundProgressBar));
                    layout.setOnClickListener(new ViewClickListener(1));
                }

                if (layout != null) {
                    // -1 is MATCH_PARENT for both width and height, so the overlay fills the
                    // content frame.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            -1,
                            -1
                    );
                    layout.setLayoutParams(params);
                    // The progress bar gets a generated id so the constraint calls below can refer
                    // to it.
                    progressBar.setId(View.generateViewId());
                    layout.addView(progressBar);

                    // Centers the progress bar in the overlay
                    y2.n_2 constraintSet = new y2.n_2();
                    constraintSet.b(layout);
                    constraintSet.f(progressBar.getId()).d.c = -2;
                    constraintSet.f(progressBar.getId()).d.b = -2;
                    constraintSet.c(progressBar.getId(), 3, 3);
                    constraintSet.c(progressBar.getId(), 6, 6);
                    constraintSet.c(progressBar.getId(), 7, 7);
                    constraintSet.c(progressBar.getId(), 4, 4);
                    constraintSet.a(layout);
                    layout.setConstraintSet(null);
                    layout.requestLayout();
                }

                Activity activity = null;

                // A FragmentActivity is always an Activity, so this cast succeeds whenever context
                // is non-null.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }

                if (activity != null) {
                    FrameLayout vlayout = activity.findViewById(android.R.id.content);
                    if (vlayout != null) {
                        vlayout.addView(layout);
                    }
                }

                // The entry is written even when nothing was attached, holding a null layout when
                // context is null.
                views.put(key, new WeakReference<>(layout));
            }
        } else {
            removeOverlay(context);
        }
    }
}
