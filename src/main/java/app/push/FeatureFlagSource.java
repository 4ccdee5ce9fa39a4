/*
 * Evaluates a config key to a LoadResult; implementations choose the source.
 */
package app.push;

public interface FeatureFlagSource {
    LoadResult evaluate(ConfigKey key);
}
