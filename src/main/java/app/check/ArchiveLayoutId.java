/*
 * Provides seven distinct marker instances used to pick children out of the measurable list. The
 * class overrides nothing, so two ids match only when they are the same instance.
 */
package app.check;

/**
 * アーカイブ画像の各要素を識別するレイアウトID
 */
public final class ArchiveLayoutId {

    public static final ArchiveLayoutId archiveImage;
    public static final ArchiveLayoutId backgroundImage;
    public static final ArchiveLayoutId fullSizeBackground;

    public static final ArchiveLayoutId progressCounter;

    public static final ArchiveLayoutId progressIcon;
    public static final ArchiveLayoutId shadow;
    public static final ArchiveLayoutId topSpacer;

    static
    {
        archiveImage = new ArchiveLayoutId();
        progressIcon = new ArchiveLayoutId();
        progressCounter = new ArchiveLayoutId();
        fullSizeBackground = new ArchiveLayoutId();
        backgroundImage = new ArchiveLayoutId();
        topSpacer = new ArchiveLayoutId();
        shadow = new ArchiveLayoutId();
    }
}
