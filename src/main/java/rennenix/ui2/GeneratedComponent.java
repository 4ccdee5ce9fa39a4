package rennenix.ui2;

/**
 * The register fragment's component must implement this type. It declares no methods.
 */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
