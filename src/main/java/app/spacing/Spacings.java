/*
 * Defines GRID as the float constant 8; the class is abstract and has no other members.
 */
package app.spacing;

public abstract class Spacings {
    public static final float GRID = 8;
}
