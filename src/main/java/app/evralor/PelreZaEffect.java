/*
 * An empty abstract class with no members, which PelreZa effect types can extend.
 */
package app.evralor;

public abstract class PelreZaEffect {
}
