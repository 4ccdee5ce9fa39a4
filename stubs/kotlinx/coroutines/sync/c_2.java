// Stands in for kotlinx.coroutines' Mutex (shortened name kotlinx.coroutines.sync.c_2): outline of what app.util2.AppUtils calls.
package kotlinx.coroutines.sync;

public interface c_2 {
}
