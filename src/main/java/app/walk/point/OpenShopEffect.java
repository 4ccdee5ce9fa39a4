/*
 * Stateless singleton effect, tagged as a dialog effect, that carries no data.
 */
package app.walk.point;

public final class OpenShopEffect extends WalkPointEffect implements DialogEffectMarker {

  public static final OpenShopEffect INSTANCE = new OpenShopEffect();
}
