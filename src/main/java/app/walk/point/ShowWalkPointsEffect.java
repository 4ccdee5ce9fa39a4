/*
 * Stateless singleton effect, tagged as a navigation effect rather than a dialog.
 */
package app.walk.point;

public final class ShowWalkPointsEffect extends WalkPointEffect implements NavigationEffect {

  public static final ShowWalkPointsEffect INSTANCE = new ShowWalkPointsEffect();
}
