/*
 * Supplies a ViewModelStore on demand as a zero-argument Kotlin function. Calling it reads the
 * lazily held owner, which the Lazy creates on first access, and returns that owner's store. The
 * index selects a switch case in both methods, but every case, default included, runs the same
 * code. So any index, even a negative one or one above 15, gives the same result. invoke delegates
 * to getViewModelStore, and the store is looked up anew on each call rather than kept here.
 */
package app.mypage;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OwnerViewModelStoreProvider extends Lambda implements Function0 {
    /**
     * Case number that decides which switch case runs, though never what is returned.
     */
    public final int index;
    /**
     * Must resolve to a ViewModelStoreOwner. Anything else fails with ClassCastException on the
     * first store lookup, not at construction.
     */
    public final Lazy owner;

    public OwnerViewModelStoreProvider(Lazy lazy, int i) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments.
        super(0);
        this.index = i;
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return getViewModelStore();
            case 1:
                return getViewModelStore();
            case 2:
                return getViewModelStore();
            case 3:
                return getViewModelStore();
            case 4:
                return getViewModelStore();
            case 5:
                return getViewModelStore();
            case 6:
                return getViewModelStore();
            case 7:
                return getViewModelStore();
            case 8:
                return getViewModelStore();
            case 9:
                return getViewModelStore();
            case 10:
                return getViewModelStore();
            case 11:
                return getViewModelStore();
            case 12:
                return getViewModelStore();
            case 13:
                return getViewModelStore();
            case 14:
                return getViewModelStore();
            case 15:
                return getViewModelStore();
            default:
                return getViewModelStore();
        }
    }

    /**
     * Each call goes through getValue on the Lazy, so the first call may trigger creation of the
     * owner. The store itself is fetched from the owner every time.
     */
    public final ViewModelStore getViewModelStore() {
        switch (this.index) {
            case 0: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                // Throws instead of returning null when the owner has no store, so callers never
                // receive null.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 1: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 2: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 3: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 4: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 5: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 6: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 7: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 8: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 9: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 10: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 11: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 12: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 13: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 14: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            case 15: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
            default: {
                // Covers every index outside 0 to 15 with the same lookup as the numbered cases.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            }
        }
    }
}
