// Stand-in for the shrunk kotlinx.coroutines.flow.SharingStarted; it is the real SharingStarted, a is Eagerly.
package kotlinx.coroutines.flow;

public interface b1_2 extends SharingStarted {
    b1_2 a = SharingStarted.Companion.getEagerly()::command;
}
