/*
 * Three callbacks for a task ending by cancellation, completion or error.
 */
package app.task;

public interface Listener {
    void onCancel();

    void onComplete();

    void onError();
}
