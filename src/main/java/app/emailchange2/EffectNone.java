/*
 * Singleton no-op effect; the collector ignores it and resets handled effects to it.
 */
package app.emailchange2;

public final class EffectNone extends EmailChangeEffect {
    public static final EffectNone INSTANCE = new EffectNone();
}
