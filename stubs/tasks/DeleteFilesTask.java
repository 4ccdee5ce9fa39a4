// Stands in for Datadog's shrunk delete-files task: a folder to delete through FileMover.
package tasks;

import java.io.File;

import files.FileMover;

public final class DeleteFilesTask {
    public final FileMover fileMover;
    public final File directory;

    public DeleteFilesTask(FileMover fileMover, File directory) {
        this.fileMover = fileMover;
        this.directory = directory;
    }
}
