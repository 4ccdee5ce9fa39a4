// Stand-in for an AnimatedVisibility content lambda under the name material.AnimatedContent: runs the paged content with its
// load state and the action for missing items.
package material;

import app.compose.StandInComposition;

public final class AnimatedContent extends jo.ComposableBase implements io.o_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object content;
    public final Object onMissing;

    public AnimatedContent(int changed, int kind, Object state, Object content, Object onMissing) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.onMissing = onMissing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        StandInComposition.show("AnimatedContent", state, content, onMissing, composer);
        return kotlin.Unit.INSTANCE;
    }
}
