/*
 * Kotlin zero-argument function that yields a ViewModelProvider.Factory for a fragment. invoke
 * delegates to resolveFactory, which asks the lazily supplied ViewModelStoreOwner for its default
 * factory and otherwise uses the fragment's own.
 */
package app.mypage;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelFactoryProvider extends Lambda implements Function0 {
    public final int variant;
    public final Fragment fragment;
    public final Lazy ownerLazy;

    public FragmentViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    public final ViewModelProvider.Factory resolveFactory() {
        // The owner is read from ownerLazy on every call, so it is created on first use rather
        // than at construction.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        // An owner that does not implement HasDefaultViewModelProviderFactory becomes null here,
        // which sends control to the fragment's factory.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory;
        // Falls back to the fragment's factory when the owner provides none.
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            factory = fragment.getDefaultViewModelProviderFactory();
        }
        return factory;
    }

    @Override
    public final Object invoke() {
        return resolveFactory();
    }
}
