/*
 * Wraps a non-null User and copies its field a into userId once; replacing user later leaves
 * userId unchanged.
 */
package user;

import io.cysavik.sdk.android.internal.model.User;

import kotlin.jvm.internal.Intrinsics;

public final class UserState {
    public final String userId;
    public User user;

    public UserState(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
        this.userId = user.a;
    }
}
