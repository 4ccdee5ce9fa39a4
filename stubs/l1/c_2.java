// Stand-in for a shrunk class of merged static helpers: Hilt's Preconditions.checkState and Play services' Tasks.await.
package l1;

import java.util.concurrent.ExecutionException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class c_2 {

    public static void z(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static Object v(Task task) throws ExecutionException, InterruptedException {
        return Tasks.await(task);
    }
}
