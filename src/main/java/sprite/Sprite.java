/*
 * Abstract type with no members; only its subclasses can be instantiated.
 */
package sprite;

public abstract class Sprite {
}
