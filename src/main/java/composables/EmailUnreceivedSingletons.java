/*
 * Holds the two shared EmailUnreceivedComposable wrappers, variants 0 and 1, built once at class
 * load through com.bumptech.glide.d_2.u.
 */
package composables;

public abstract class EmailUnreceivedSingletons {
    public static final u0.b_2 backIcon = com.bumptech.glide.d_2.u(new EmailUnreceivedComposable(0), false, -1195586889);
    public static final u0.b_2 topBarTitle = com.bumptech.glide.d_2.u(new EmailUnreceivedComposable(1), false, -1195586888);
}
