/*
 * An abstract class with no members, usable only through subclasses.
 */
package app.common.display;

public abstract class AlertState {
}
