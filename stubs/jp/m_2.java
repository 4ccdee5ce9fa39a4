// Stands in for kotlin-reflect's merged lambda of the lazy Java scopes (shortened name jp.m_2): outline of what app.callback.DispatchLambda calls.
package jp;

public final class m_2 implements io.a_2 {
    public final Object a;
    public final int b;

    public m_2(Object scope, int kind) {
        this.a = scope;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
