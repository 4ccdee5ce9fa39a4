/*
 * Abstract base type with no members for navigation actions.
 */
package app.pelreza.collectors;

public abstract class NavigationAction {
}
