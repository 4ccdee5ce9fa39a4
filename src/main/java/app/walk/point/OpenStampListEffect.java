/*
 * Shared dialog effect with no data; with no equals override, instances compare by identity.
 */
package app.walk.point;

public final class OpenStampListEffect extends WalkPointEffect implements DialogEffectMarker {

  public static final OpenStampListEffect INSTANCE = new OpenStampListEffect();
}
