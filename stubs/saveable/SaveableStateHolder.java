// Stand-in for Compose runtime-saveable's SaveableStateHolder under the name saveable.SaveableStateHolder.
package saveable;

public interface SaveableStateHolder {
    void saveableContent(Object key, io.ContentLambda content, Object composer, int changed);
}
