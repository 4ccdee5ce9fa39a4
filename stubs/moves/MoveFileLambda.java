// Stands in for Datadog's shrunk file lambda that renames a file to the given destination.
package moves;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class MoveFileLambda implements Function1 {
    public final File destination;
    public final int kind;

    public MoveFileLambda(File destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return ((File) file).renameTo(destination);
    }
}
