/*
 * Action wrapping a TabRowComposables value; two instances are equal when their values are equal
 * under areEqual.
 */
package app.mypage;

import app.tabs.TabRowComposables;
import kotlin.jvm.internal.Intrinsics;

public final class OnDeepLinkReceived extends MyPageAction {
    public final TabRowComposables action;

    public OnDeepLinkReceived(TabRowComposables action) {
        super();
        this.action = action;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnDeepLinkReceived)) {
                return false;
            } else {
                OnDeepLinkReceived other = (OnDeepLinkReceived) obj;
                return Intrinsics.areEqual(this.action, other.action);
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // hashCode needs a non-null action, since a null one throws NullPointerException here,
        // while equals handles null through areEqual.
        return this.action.hashCode();
    }

    public String toString() {
        return "OnDeepLinkReceived(action=" + this.action + ")";
    }
}
