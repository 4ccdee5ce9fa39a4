package favorite;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface FavoriteListInjector {
}
