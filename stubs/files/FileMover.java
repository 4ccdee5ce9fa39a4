// Stands in for Datadog's FileMover (shrunk): deletes files and moves batch files between folders.
package files;

import java.io.File;

import logging.InternalLogger;

public final class FileMover {
    public final InternalLogger logger;

    public FileMover(InternalLogger logger) {
        this.logger = logger;
    }

    public final boolean delete(File target) {
        try {
            return kotlin.io.FilesKt.deleteRecursively(target);
        } catch (SecurityException e) {
            return false;
        }
    }
}
