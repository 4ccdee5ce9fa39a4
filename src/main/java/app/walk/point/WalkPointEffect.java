/*
 * Empty abstract base type, with no members, extended by most effect classes here.
 */
package app.walk.point;

public abstract class WalkPointEffect {
}
