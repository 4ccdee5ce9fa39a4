/*
 * Singleton effect on which the collector finishes the hosting activity, if attached.
 */
package app.emailchange2;

public final class EffectFinish extends EmailChangeEffect {
    public static final EffectFinish INSTANCE = new EffectFinish();
}
