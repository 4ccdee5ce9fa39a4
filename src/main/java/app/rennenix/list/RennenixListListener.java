/*
 * Carries the list fragment to click handlers, which reach its view model through it.
 */
package app.rennenix.list;

import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListFragment;

public final class RennenixListListener {
    public final RennenixListFragment fragment;

    public RennenixListListener(RennenixListFragment fragment) {
        this.fragment = fragment;
    }
}
