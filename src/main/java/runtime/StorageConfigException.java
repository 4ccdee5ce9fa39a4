package runtime;

/**
 * Thrown when a storage key is used in a way the storage was not set up for (for example a
 * hidden key for a kind of value that only the plain preferences hold).
 */
public final class StorageConfigException extends IllegalStateException {
    public StorageConfigException(String message, int flags) {
        super(message);
    }
}
