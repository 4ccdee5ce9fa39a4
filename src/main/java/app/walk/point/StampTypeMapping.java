/*
 * Maps StampType ordinals to case numbers 1 to 4 for the four listed constants, so a switch can
 * branch on an int.
 */
package app.walk.point;

import jp.zenbezo.zenbezo.core.model.stamps.StampType;

/**
 * Ordinal lookup table for switches over {@link StampType}.
 */
public abstract class StampTypeMapping {

  public static final int[] $SwitchMap$jp$zenbezo$zenbezo$core$model$stamps$StampType;

  static {
    // The array is sized from values(), so any constant not listed keeps the default 0.
    int[] ordinals = new int[StampType.values().length];
    // Each store sits in its own try block, so a constant missing at run time is skipped through
    // NoSuchFieldError and does not stop the class from loading.
    try {
      ordinals[StampType.INITIAL_OFFER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[StampType.WEEKLY_CHALLENGE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[StampType.WEEKLY_CHALLENGE2.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[StampType.CHECK_IN.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$jp$zenbezo$zenbezo$core$model$stamps$StampType = ordinals;
  }
}
