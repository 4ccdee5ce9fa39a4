/*
 * Stateless singleton that is a walk point action and an event, not an effect.
 */
package app.walk.point;

public final class ReloadWalkPointEffect extends WalkPointAction implements WalkPointEvent {

  public static final ReloadWalkPointEffect INSTANCE = new ReloadWalkPointEffect();
}
