// Stand-in for Compose foundation's MutableInteractionSource (shortened name y.m_2): hands on to a real one, so that
// real clickable modifiers take it.
package y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class m_2 implements interaction.InteractionSource, MutableInteractionSource {
    private final MutableInteractionSource real = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    public m_2() {}

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }
}
