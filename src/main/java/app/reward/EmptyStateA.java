/*
 * A field-free singleton subtype of com.bumptech.glide.e_2, reached through INSTANCE.
 */
package app.reward;

public final class EmptyStateA extends com.bumptech.glide.e_2 {
    public static final EmptyStateA INSTANCE = new EmptyStateA();
}
