/*
 * A stateless marker with no fields, shared through INSTANCE.
 */
package app.startup;

public final class NoResult extends tn.n_2 {
    public static final NoResult INSTANCE = new NoResult();
}
