package jp.zenbezo.zenbezo.core.data.repository.storage;

public abstract class StorageRepository$Error extends RuntimeException {
    public StorageRepository$Error(Throwable cause) {
        super(cause);
    }

    public static final class Other extends StorageRepository$Error {
        public Other(Throwable cause) {
            super(cause);
        }
    }
}
