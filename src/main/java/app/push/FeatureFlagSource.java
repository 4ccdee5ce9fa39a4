package app.push;

public interface FeatureFlagSource {
}
