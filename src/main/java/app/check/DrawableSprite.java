/*
 * Base sprite that stores the drawable resource id given at construction.
 */
package app.check;

import sprite.Sprite;

public abstract class DrawableSprite extends Sprite {
    public final int drawableRes;

    public DrawableSprite(int drawableRes) {
        super();
        this.drawableRes = drawableRes;
    }
}
