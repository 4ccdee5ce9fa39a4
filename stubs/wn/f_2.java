// Stand-in for the shrunk kotlin.Lazy; it is the real Lazy.
package wn;

public interface f_2<T> extends kotlin.Lazy<T> {
}
