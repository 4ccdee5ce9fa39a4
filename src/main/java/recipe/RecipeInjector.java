package recipe;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface RecipeInjector {
}
