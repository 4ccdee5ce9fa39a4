/*
 * A stateless event with no fields, shared through INSTANCE.
 */
package app.startup;

public final class EmptyEvent extends tn.n_2 {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
