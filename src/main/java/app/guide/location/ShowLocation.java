/*
 * A stateless class whose only member is its single shared INSTANCE.
 */
package app.guide.location;

public final class ShowLocation {
    public static final ShowLocation INSTANCE = new ShowLocation();
}
