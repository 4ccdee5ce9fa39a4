/*
 * Supplies view-model creation extras from an owner reached through ownerLazy. invoke forwards to
 * creationExtras, which resolves the owner and asks it for its default creation extras when it
 * implements HasDefaultViewModelProviderFactory; otherwise it returns d4.a_2.b. The index selects
 * a switch branch in both methods, but every branch, default included, runs the same steps. Any
 * int therefore gives the same result for the same owner.
 */
package app.mypage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CreationExtrasProvider extends jo.k_2 implements io.a_2 {

    /**
     * Used only as a switch key. Values 0 to 15 and every other value reach identical code, so
     * callers may pass any number.
     */
    public final int index;
    /**
     * getValue() is called on every creationExtras call; this class keeps no copy of the owner.
     */
    public final wn.f_2 ownerLazy;

    public CreationExtrasProvider(wn.f_2 ownerLazy, int index) {
        super(0);
        this.index = index;
        this.ownerLazy = ownerLazy;
    }

    // Uses the owner's default creation extras, or the empty extras when it has none.
    public final androidx.lifecycle.viewmodel.CreationExtras creationExtras() {
        ViewModelStoreOwner owner;
        HasDefaultViewModelProviderFactory factoryOwner;
        // Starts as null so that two cases take the fallback checked further down: an owner
        // without a factory, and a factory that returns null.
        androidx.lifecycle.viewmodel.CreationExtras extras = null;
        wn.f_2 lazyOwner = this.ownerLazy;
        // Each call enters exactly one branch and returns from it, so the shared locals never
        // carry a value from one branch into another.
        switch (this.index) {
            case 0:
                // The cast throws ClassCastException if ownerLazy yields a
                // non-ViewModelStoreOwner. A null value passes the cast, then fails the instanceof
                // test and ends on the fallback.
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                // Reached with null in two cases: the owner lacks the interface, or
                // getDefaultViewModelCreationExtras itself returned null.
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            // Trace for an owner that implements HasDefaultViewModelProviderFactory and returns
            // extras E: factoryOwner is the owner, extras becomes E, the null test fails and E is
            // returned unchanged.
            case 1:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 2:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 3:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            // Trace for an owner that is only a ViewModelStoreOwner: instanceof fails and
            // factoryOwner stays null. getDefaultViewModelCreationExtras is never called, and
            // d4.a_2.b is returned.
            case 4:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 5:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 6:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            // The numbered case changes nothing here. An index of 7 resolves the owner exactly as
            // an index of 0 does.
            case 7:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 8:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 9:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 10:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 11:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 12:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 13:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 14:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            case 15:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    return d4.a_2.b;
                }
                return extras;
            // Catches every index outside 0 to 15, negatives included, using the same lookup as
            // the numbered cases.
            default:
                owner = (ViewModelStoreOwner) lazyOwner.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }
                if (extras == null) {
                    // The fallback is read from a static field, so every call that lacks extras
                    // returns whatever reference d4.a_2.b holds at that moment.
                    return d4.a_2.b;
                }
                return extras;
        }
    }

    /**
     * Entry point for callers holding this as an io.a_2. The switch has no effect on the outcome,
     * because every branch calls creationExtras, which switches on the same index again.
     */
    @Override // io.a_2
    public final Object invoke() {
        androidx.lifecycle.viewmodel.CreationExtras extras;
        switch (this.index) {
            case 0:
                extras = creationExtras();
                return extras;
            case 1:
                extras = creationExtras();
                return extras;
            case 2:
                extras = creationExtras();
                return extras;
            case 3:
                extras = creationExtras();
                return extras;
            case 4:
                extras = creationExtras();
                return extras;
            case 5:
                extras = creationExtras();
                return extras;
            case 6:
                extras = creationExtras();
                return extras;
            case 7:
                extras = creationExtras();
                return extras;
            case 8:
                extras = creationExtras();
                return extras;
            case 9:
                extras = creationExtras();
                return extras;
            case 10:
                extras = creationExtras();
                return extras;
            case 11:
                extras = creationExtras();
                return extras;
            case 12:
                extras = creationExtras();
                return extras;
            case 13:
                extras = creationExtras();
                return extras;
            case 14:
                extras = creationExtras();
                return extras;
            case 15:
                extras = creationExtras();
                return extras;
            default:
                // An out-of-range index still yields extras rather than throwing.
                extras = creationExtras();
                return extras;
        }
    }
}
