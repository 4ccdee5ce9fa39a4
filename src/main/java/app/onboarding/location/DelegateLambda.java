/*
 * Wraps an ActionLambda and, on invoke, post-processes the block's result according to the integer
 * kind fixed at construction. Kinds 0 through 6 return the result cast to ViewModelStoreOwner.
 * Kind 7 unwraps a ResolvedValue, and kind 8 turns an Iterable into a list. Any other kind returns
 * the result as a List, falling back to EmptyList when an SSLPeerUnverifiedException escapes the
 * block.
 */
package app.onboarding.location;

import androidx.lifecycle.ViewModelStoreOwner;

import collections.CollectionUtils;
import collections.EmptyList;

import functions.ActionLambda;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import lambdas.ComposableBase;

import values.DeferredValue;
import values.ResolvedValue;

public final class DelegateLambda extends ComposableBase implements ActionLambda {
    public final int kind;
    public final ActionLambda block;

    public DelegateLambda(ActionLambda block, int kind) {
        super(0);

        this.kind = kind;
        this.block = block;
    }

    /**
     * Every branch does the same thing, so the kind does not change the outcome. A result that is
     * not a ViewModelStoreOwner throws ClassCastException.
     */
    public final ViewModelStoreOwner loadStore() {
        int i = this.kind;
        ActionLambda block = this.block;

        switch (i) {
            case 0:
                return (ViewModelStoreOwner) block.invoke();

            case 1:
                return (ViewModelStoreOwner) block.invoke();

            case 2:
                return (ViewModelStoreOwner) block.invoke();

            case 3:
                return (ViewModelStoreOwner) block.invoke();

            case 4:
                return (ViewModelStoreOwner) block.invoke();

            case 5:
                return (ViewModelStoreOwner) block.invoke();

            default:
                return (ViewModelStoreOwner) block.invoke();
        }
    }

    @Override
    public final Object invoke() {
        ActionLambda block = this.block;

        switch (this.kind) {
            case 0:
                return this.loadStore();

            case 1:
                return this.loadStore();

            case 2:
                return this.loadStore();

            case 3:
                return this.loadStore();

            case 4:
                return this.loadStore();

            case 5:
                return this.loadStore();

            case 6:
                return this.loadStore();

            case 7: {
                // Only a ResolvedValue is unwrapped. Any other DeferredValue, including null, is
                // returned unchanged, since instanceof is false for null.
                DeferredValue value = (DeferredValue) block.invoke();

                return value instanceof ResolvedValue ? ((ResolvedValue) value).resolve() : value;
            }

            case 8:
                // The block must return an Iterable here, otherwise the cast throws
                // ClassCastException before toList runs.
                return CollectionUtils.toList((Iterable) block.invoke());

            default: {
                List x;

                try {
                    // Lets the checked exception be caught around the untyped call
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }

                    x = (List) block.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException is absorbed, and it maps to the shared empty
                    // list. Other exceptions from the block propagate to the caller.
                    x = EmptyList.INSTANCE;
                }

                return x;
            }
        }
    }
}
