/*
 * Click handler for a row that sends one of two actions to the list fragment's view model, chosen
 * by kind, which is fixed by the constructor overload used. Kind 0 sends DeleteButtonClicked for
 * the row's rennenix. Any other kind sends UpdateMainButtonClicked, but only when the rennenix is
 * not already main. Both paths reach the view model through the fragment held by the listener.
 */
package app.rennenix.list;

import android.view.View;

import jp.zenbezo.zenbezo.core.model.Rennenix;

import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RennenixItemClickListener implements View.OnClickListener {
    /**
     * Set to 0 for delete and 1 for set-main; onClick treats every value other than 0 the same way
     * as 1.
     */
    public final int kind;
    public final RennenixListListener listener;
    public final Rennenix rennenix;

    /**
     * The argument order (listener, rennenix) sets kind 0, which sends DeleteButtonClicked.
     */
    public RennenixItemClickListener(RennenixListListener listener, Rennenix rennenix) {
        this.kind = 0;
        this.listener = listener;
        this.rennenix = rennenix;
    }

    /**
     * The argument order (rennenix, listener) sets kind 1, which sends UpdateMainButtonClicked.
     * Swapping the arguments changes the action.
     */
    public RennenixItemClickListener(Rennenix rennenix, RennenixListListener listener) {
        this.kind = 1;
        this.rennenix = rennenix;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        RennenixListListener listener = this.listener;
        Rennenix rennenix = this.rennenix;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(rennenix, "$item");
                int flags = RennenixListFragment.flags;
                RennenixListFragment fragment = listener.fragment;
                // The view model is reached through the fragment when the click happens; the
                // handler stores no view-model reference of its own.
                fragment.getViewModel().handleIntent(new DeleteButtonClicked(rennenix));
                return;

            default:
                Intrinsics.checkNotNullParameter(rennenix, "$item");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                // the main card cannot be made main again
                if (!rennenix.isMain()) {
                    int mainFlags = RennenixListFragment.flags;
                    RennenixListFragment fragment2 = listener.fragment;
                    fragment2.getViewModel().handleIntent(new UpdateMainButtonClicked(rennenix));
                    return;
                }
                return;
        }
    }
}
