// Stand-in for the Compose runtime's SkippableUpdater under the name app.runtime.ComposerScope: wraps the composer for a node's modifier update.
package app.runtime;

public class ComposerScope extends runtime.SkippableUpdater {
    public final UiComposer composer;

    public ComposerScope(Object composer) {
        super(composer);
        this.composer = (UiComposer) composer;
    }
}
