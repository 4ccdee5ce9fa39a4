/*
 * Coroutine body that turns a visibility flag into a coupon event. True sends ScreenEntered and
 * false sends BackPressed to the captured dispatcher function. create copies the flag and the
 * dispatcher for each continuation, and invoke runs the body once with Unit.
 */
package app.coupon3;

public final class DispatchVisibility extends co.i_2 implements io.n_2 {
    public final boolean visible;
    public final io.k_2 dispatcher;

    public DispatchVisibility(boolean z, io.k_2 function1, ao.e_2 continuation) {
        super(2, continuation);
        this.visible = z;
        this.dispatcher = function1;
    }

    @Override
    public final ao.e_2 create(Object obj, ao.e_2 continuation) {
        return new DispatchVisibility(this.visible, this.dispatcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DispatchVisibility) create((kotlinx.coroutines.CoroutineScope) obj, ao.e_2.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        // Exactly one event is sent per run, chosen only by the flag captured at creation.
        if (this.visible) {
            this.dispatcher.invoke(ScreenEntered.instance);
        } else {
            BackPressed backPressed = BackPressed.instance;
            this.dispatcher.invoke(backPressed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
