/*
 * Abstract base type for app top events; declares no members.
 */
package app.navigation2;

public abstract class AppTopEvent {
}
