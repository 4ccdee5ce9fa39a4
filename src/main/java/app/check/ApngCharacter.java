/*
 * Provides two shared walking character sprites, pair and solo, each tied to its own animated PNG
 * path under apng/.
 */
package app.check;

public final class ApngCharacter extends ApngAsset {
    public static final ApngCharacter pairWalking = new ApngCharacter("apng/character_walking_pair.png");
    public static final ApngCharacter soloWalking = new ApngCharacter("apng/character_walking_solo.png");

    public ApngCharacter(String str) {
        super(str);
    }
}
