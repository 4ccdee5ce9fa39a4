/*
 * Reads the hidden flag once per draw and builds a click callback and an icon lambda from that
 * single snapshot.
 */
package app.ui;

import jp.zenbezo.zenbezo.R;

/** The password field's trailing icon (z.d1_2 kind 10): pressing it shows or hides the password. */
public final class PasswordVisibilityToggle {
    public static final void draw(n0.h1_2 passwordHidden, Object composer) {
        boolean hidden = (Boolean) passwordHidden.getValue();
        io.a_2 onClick = () -> {
            // Writes the inverse of the value read when draw ran, so each press flips the flag
            // once.
            passwordHidden.setValue(!hidden);
            return kotlin.Unit.INSTANCE;
        };
        io.n_2 icon = (iconComposer, iconChanged) -> {
            // The content description is chosen from the same snapshot of hidden.
            i0.u1_2.a(g0.l1_2.R(R.drawable.ic_password_visibility, iconComposer), hidden ? "パスワードを表示" : "パスワードを隠す",
                    null, null, iconComposer, 56, 4);
            return kotlin.Unit.INSTANCE;
        };
        app.challenge.s1_2.a(onClick, null, false, null, com.bumptech.glide.d_2.t(composer, -1741220104, icon), composer, 24576, 14);
    }
}
