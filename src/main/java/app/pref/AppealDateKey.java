/*
 * Singleton string preference key for the push appeal date, read through
 * StorageRepository.getString.
 */
package app.pref;

public final class AppealDateKey implements ResettablePref {
    public static final AppealDateKey instance = new AppealDateKey();

    @Override
    public String getKey() {
        return "pref_push_appeal_date";
    }

    /**
     * reset has an empty body and returns at once.
     */
    @Override
    public void reset() {
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isHidden() {
        return false;
    }
}
