/*
 * Singleton with one shared INSTANCE and no other members.
 */
package pelreza;

public final class PelreZaBack {
    public static final PelreZaBack INSTANCE = new PelreZaBack();
}
