/*
 * Zero-argument callback that hands back the fragment given at construction.
 */
package app.content;

import androidx.fragment.app.Fragment;

import lambdas.ComposableBase;

import io.ActionLambda;

public final class FragmentHolderLambda extends ComposableBase implements ActionLambda {
    public final int switchId;
    public final Fragment fragment;
    public FragmentHolderLambda(Fragment parentFragment, int switchId){
        super(0);
        this.switchId = switchId;
        this.fragment = parentFragment;
    }

    /**
     * Returns the same fragment on every call; switchId is stored but never read here.
     */
    @Override
    public final Object invoke() {
        return fragment;
    }
}
