/*
 * Scroll listener that enables the unsubscribe button once the fragment reports it is scrolled to
 * the bottom. Nothing here disables the button, so scrolling back up leaves it enabled.
 */
package app.unsubscribe;

import android.view.View;

import app.binding.UnsubscribeBase;

import jp.zenbezo.zenbezo.feature.edit_account.unsubscribe.UnsubscribeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class UnsubscribeScrollListener implements View.OnScrollChangeListener {
    public final UnsubscribeFragment fragment;
    public UnsubscribeScrollListener(UnsubscribeFragment fragment){this.fragment = fragment;}

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        UnsubscribeFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The scroll offsets are ignored; the fragment's own bottom check decides.
        if (fragment.isScrolledToBottom()) {
            UnsubscribeBase unsubscribeBase = fragment.binding;
            // Throws if the fragment's binding is null when the listener fires.
            Intrinsics.checkNotNull(unsubscribeBase);
            unsubscribeBase.unsubscribeButton.setEnabled(true);
        }
    }
}
