// Stands in for kotlin-reflect overriding utilities (shortened name yp.m_2): outline of what app.util2.AppUtils calls.
package yp;

public class m_2 {
    public <T> T h(Object... args) {
        return null;
    }
}
