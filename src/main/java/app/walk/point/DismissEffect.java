/*
 * Stateless singleton that serves as both a walk point effect and an event.
 */
package app.walk.point;

public final class DismissEffect extends WalkPointEffect implements WalkPointEvent {

  public static final DismissEffect INSTANCE = new DismissEffect();
}
