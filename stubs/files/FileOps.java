// Stands in for Datadog's shrunk file helpers (isDirectory, listFiles) as functions over a File.
package files;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class FileOps implements Function1 {
    public static final FileOps IS_DIRECTORY = new FileOps(0);
    public static final FileOps LIST_FILES = new FileOps(1);

    private final int kind;

    private FileOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return kind == 0 ? (Object) ((File) file).isDirectory() : ((File) file).listFiles();
    }
}
