/*
 * Stateless singleton effect that carries no data and implements no marker interface.
 */
package app.walk.point;

public final class NoOpEffect extends WalkPointEffect {

  public static final NoOpEffect INSTANCE = new NoOpEffect();
}
