/*
 * Abstract base with no members, usable only through its subclasses.
 */
package review;

public abstract class DialogEvent {
}
