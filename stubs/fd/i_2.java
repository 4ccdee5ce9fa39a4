// Stand-in for Play services' Task under its shortened name: hands every call to a real Task.
package fd;

import android.app.Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * Only the members shown are forwarded; others, such as addOnCanceledListener or continueWith,
 * fall to Task's base bodies, which throw UnsupportedOperationException.
 */
public final class i_2<T> extends Task<T> {
    public final Task<T> task;

    public i_2(Task<T> task) {
        this.task = task;
    }

    public final boolean s() {
        return this.task.isSuccessful();
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Complete listeners are handed the wrapped task, not this wrapper that the call returns.
        this.task.addOnCompleteListener(listener);
        return this;
    }

    @Override
    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        this.task.addOnCompleteListener(activity, listener);
        return this;
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        this.task.addOnCompleteListener(executor, listener);
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        this.task.addOnFailureListener(listener);
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        this.task.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        this.task.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        this.task.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        this.task.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        this.task.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return this.task.getException();
    }

    @Override
    public T getResult() {
        return this.task.getResult();
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        return this.task.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return this.task.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return this.task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return this.task.isSuccessful();
    }
}
