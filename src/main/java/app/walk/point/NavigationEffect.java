/*
 * Marker interface with no members, used for typing navigation effects.
 */
package app.walk.point;

public interface NavigationEffect {
}
