/*
 * A base for types that carry an id; the id is set at construction and cannot change.
 */
package app.campaign;

public abstract class Identifier {
    public final String id;

    public Identifier(String id) {
        this.id = id;
    }
}
