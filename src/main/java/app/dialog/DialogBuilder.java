/*
 * Collects dialog arguments in a Bundle and shows the fragment that a subclass creates. The dialog
 * is hosted by either an activity or a fragment, and the constructor used sets exactly one of the
 * two. Each setter writes one string or int key. show attaches the bundle to a new fragment, picks
 * a fragment manager and skips showing when a DialogFragment already holds the tag.
 */
package app.dialog;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import androidx.appcompat.app.AppCompatDialogFragment;
import g.m_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class DialogBuilder {
    public final m_2 activity;
    /**
     * Filled by the setters under the keys title, message, button, negative_button and
     * REQUEST_CODE, then set as the arguments of each fragment created by show.
     */
    public final Bundle arguments;
    public final Fragment fragment;

    /**
     * Called once per show, so each call to show gets a new fragment instance.
     */
    public abstract AppCompatDialogFragment createFragment();

    public DialogBuilder(m_2 activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.arguments = new Bundle();
        this.activity = activity;
        this.fragment = null;
    }

    public DialogBuilder(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.arguments = new Bundle();
        this.fragment = fragment;
        this.activity = null;
    }

    /**
     * Calling a setter twice overwrites the earlier value for that key.
     */
    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.arguments.putString("title", str);
    }

    public final void setMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.arguments.putString("message", str);
    }

    public final void setPositiveButton(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.arguments.putString("button", str);
    }

    public final void setNegativeButton(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.arguments.putString("negative_button", str);
    }

    /**
     * Read back by show; if it is never set, getInt returns 0.
     */
    public final void setRequestCode(int i) {
        this.arguments.putInt("REQUEST_CODE", i);
    }

    public final void show(String str) {
        // Delegates to the static form so both entry points follow the same path.
        show(this, str);
    }

    // Shows the dialog under the given tag unless a dialog with that tag is already shown.
    public static void show(DialogBuilder dialogBuilder, String str) {
        AppCompatDialogFragment dialogFragment = dialogBuilder.createFragment();
        Bundle bundle = dialogBuilder.arguments;
        // The same Bundle is attached on each show, so setters called after a show change the
        // arguments of the next fragment created.
        dialogFragment.setArguments(bundle);
        int i = bundle.getInt("REQUEST_CODE");
        Fragment fragment = dialogBuilder.fragment;
        FragmentManager fragmentManager;
        // Fragment mode: the request code goes out as the target request code, and the host
        // fragment's manager shows the dialog.
        if (fragment != null) {
            dialogFragment.setTargetFragment(fragment, i);
            fragmentManager = fragment.requireFragmentManager();
        } else {
            // Activity mode: the constructors guarantee that activity is non-null whenever
            // fragment is null.
            FragmentActivity activity = dialogBuilder.activity;
            Intrinsics.checkNotNull(activity);
            fragmentManager = activity.getSupportFragmentManager();
        }
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "if (parentFragment != nu\u2026FragmentManager\n        }");
        Fragment existing = fragmentManager.findFragmentByTag(str);
        // A fragment with this tag that is not a DialogFragment is ignored, so it does not block
        // showing.
        if (!(existing instanceof DialogFragment)) {
            existing = null;
        }
        if (existing == null) {
            // Exceptions thrown by show are passed to gf.d_2.a().b instead of propagating, so a
            // failed show leaves no dialog and does not crash.
            try {
                dialogFragment.show(fragmentManager, str);
            } catch (Exception e) {
                gf.d_2.a().b(e);
            }
        }
    }
}
