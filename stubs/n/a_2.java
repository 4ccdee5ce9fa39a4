// Stands in for a shrunk no-op tracker (start, stop, level).
package n;

public interface a_2 {
    void M();

    void N();

    void F(int level, Object value);
}
