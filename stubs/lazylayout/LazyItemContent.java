// Stand-in for Compose foundation's lazy item content under the name lazylayout.LazyItemContent: draws one item.
package lazylayout;

public interface LazyItemContent {
    void itemContent(Object key, io.ContentLambda content, Object composer, int changed);
}
