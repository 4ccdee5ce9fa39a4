/*
 * A second field-free singleton subtype of com.bumptech.glide.e_2, reached through INSTANCE.
 */
package app.reward;

public final class EmptyStateB extends com.bumptech.glide.e_2 {
    public static final EmptyStateB INSTANCE = new EmptyStateB();
}
