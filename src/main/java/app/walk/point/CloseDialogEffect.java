/*
 * Shared singleton effect with no fields, also tagged as a dialog effect.
 */
package app.walk.point;

public final class CloseDialogEffect extends WalkPointEffect implements DialogEffectMarker {

  public static final CloseDialogEffect INSTANCE = new CloseDialogEffect();
}
