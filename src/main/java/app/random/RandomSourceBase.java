package app.random;

import fallback.FallbackRandomSource;
import sdk.VersionInfo;

public abstract class RandomSourceBase {
    public static final SerializedRandomSource SERIALIZED = new SerializedRandomSource();

    public static final RandomSource DEFAULT;

    static {
        // Below version 34 the thread-local source is used, otherwise the fallback one.
        Integer level = VersionInfo.sdkInt;
        // A null SDK level also selects the fallback source, the same as level 34 and above.
        var random = level != null && level < 34;
        DEFAULT = random ? new ThreadLocalRandomSource() : new FallbackRandomSource();
    }
}
