/*
 * Base sprite that keeps the asset path string it was constructed with.
 */
package app.check;

import sprite.Sprite;

public abstract class ApngAsset extends Sprite {
    public final String path;

    public ApngAsset(String str) {
        super();
        this.path = str;
    }
}
