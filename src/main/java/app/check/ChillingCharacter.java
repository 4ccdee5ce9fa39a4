/*
 * Provides two shared chilling character sprites, each created once with its drawable resource id,
 * which is passed up to DrawableSprite.
 */
package app.check;

import jp.zenbezo.zenbezo.R;

public final class ChillingCharacter extends DrawableSprite {
    public static final ChillingCharacter chilling2 = new ChillingCharacter(R.drawable.ic_charactor_chilling2);
    public static final ChillingCharacter chilling1 = new ChillingCharacter(R.drawable.ic_charactor_chilling1);

    public ChillingCharacter(int drawableRes) {
        super(drawableRes);
    }
}
