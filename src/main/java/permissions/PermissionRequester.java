package permissions;

/** Asks for the location permission that the check-in content needs. */
public interface PermissionRequester {
    void request();
}
