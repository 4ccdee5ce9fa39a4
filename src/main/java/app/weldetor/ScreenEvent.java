/*
 * Empty abstract base type that declares no members of its own.
 */
package app.weldetor;

public abstract class ScreenEvent {
}
