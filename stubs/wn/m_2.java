// Stand-in for the shrunk kotlin.SynchronizedLazyImpl: hands on to a real kotlin.Lazy.
package wn;

public final class m_2<T> implements f_2<T>, java.io.Serializable {
    public final kotlin.Lazy<T> lazy;

    public m_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
