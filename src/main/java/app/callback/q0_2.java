package app.callback;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class q0_2 implements io.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                ((Observer) this.first).onChanged(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
