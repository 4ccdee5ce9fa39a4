/*
 * Abstract base with no members for the walk point screen's actions.
 */
package app.walk.point;

public abstract class WalkPointAction {
}
