/*
 * Defines four drawable references for the walk achievement icon, one for each combination of
 * continue or single and active or inactive. Each passes its resource id unchanged to
 * DrawableResource.
 */
package app.check;

import jp.zenbezo.zenbezo.R;

import lh.DrawableResource;

public final class ArchiveProgressIcon extends DrawableResource {

    public static final ArchiveProgressIcon continueActive = new ArchiveProgressIcon(R.drawable
            .icon_walk_achievement_continue_active);
    public static final ArchiveProgressIcon continueInactive = new ArchiveProgressIcon(R.drawable
            .icon_walk_achievement_continue_inactive);
    public static final ArchiveProgressIcon singleActive = new ArchiveProgressIcon(R.drawable
            .icon_walk_achievement_single_active);
    public static final ArchiveProgressIcon singleInactive = new ArchiveProgressIcon(R.drawable
            .icon_walk_achievement_single_inactive);

    public ArchiveProgressIcon(int resId)
    {
        super(resId);
    }

}
