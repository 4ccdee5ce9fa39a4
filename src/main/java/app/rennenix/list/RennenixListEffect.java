/*
 * Empty abstract base type with no members; subclasses supply any state or behavior.
 */
package app.rennenix.list;

public abstract class RennenixListEffect {
}
