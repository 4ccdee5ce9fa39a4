/*
 * Singleton ResettablePref with the key pref_zenbezo_id. It is always active and never hidden.
 */
package app.pref;

public final class ZenbezoIdPref implements ResettablePref {
    public static final ZenbezoIdPref INSTANCE = new ZenbezoIdPref();

    @Override
    public final String getKey() {
        return "pref_zenbezo_id";
    }

    /**
     * reset has an empty body, so calling it has no effect within this class.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }
}
