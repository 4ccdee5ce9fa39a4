package app.member;

/**
 * The register guide dialog's component must implement this type. It declares no methods.
 */
public interface DialogFragmentComponent {
}
