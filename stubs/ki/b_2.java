// Stand-in for the shrunk dagger.internal.Provider; it is a real javax.inject.Provider.
package ki;

public interface b_2<T> extends javax.inject.Provider<T> {
}
