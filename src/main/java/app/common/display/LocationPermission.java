package app.common.display;

/**
 * Location permission outcomes as the permission callback reports them.
 */
public enum LocationPermission {
    NOT_DETERMINED,
    DENIED,
    FINE,
    COARSE
}
