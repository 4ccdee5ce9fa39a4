// Stands in for Datadog's shrunk move-files task: what FileMover.moveFiles works on.
package tasks;

import java.io.File;

import files.FileMover;

public final class MoveFilesTask {
    public final FileMover mover;
    public final File srcDir;
    public final File destDir;

    public MoveFilesTask(FileMover mover, File srcDir, File destDir) {
        this.mover = mover;
        this.srcDir = srcDir;
        this.destDir = destDir;
    }
}
