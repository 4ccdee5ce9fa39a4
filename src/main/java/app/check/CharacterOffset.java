/*
 * Holds five layout measurements and a character type as an immutable value, with equality,
 * hashing and text form covering every field, so two offsets with equal fields compare and hash
 * alike.
 */
package app.check;

import app.character.CharacterType;

import kotlin.jvm.internal.Intrinsics;

public final class CharacterOffset {
    public final int parentWidth;
    public final int topSpacerHeight;
    public final int progressBarHeight;
    public final int characterWidth;
    public final CharacterType characterType;

    public CharacterOffset(int parentWidth, int topSpacerHeight, int progressBarHeight, int characterWidth, CharacterType characterType) {
        // A null character type fails here with an exception before any field is set, so
        // characterType is never null afterwards and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(characterType, "characterType");
        this.parentWidth = parentWidth;
        this.topSpacerHeight = topSpacerHeight;
        this.progressBarHeight = progressBarHeight;
        this.characterWidth = characterWidth;
        this.characterType = characterType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CharacterOffset)) return false;
        CharacterOffset that = (CharacterOffset) other;
        return (parentWidth == that.parentWidth) && (topSpacerHeight == that.topSpacerHeight) && (progressBarHeight == that.progressBarHeight) && (characterWidth == that.characterWidth) && Intrinsics.areEqual(characterType, that.characterType);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, wrapping on overflow; e.g.
        // parentWidth 1 with the other ints 0 and a type hash h gives 923521 + h.
        int __result = Integer.hashCode(parentWidth);
        __result = 31 * __result + Integer.hashCode(topSpacerHeight);
        __result = 31 * __result + Integer.hashCode(progressBarHeight);
        __result = 31 * __result + Integer.hashCode(characterWidth);
        __result = 31 * __result + characterType.hashCode();
        return __result;
    }

    @Override
    public final String toString() {
        return "CharacterOffset(parentWidth=" + parentWidth + ", topSpacerHeight=" + topSpacerHeight + ", progressBarHeight=" + progressBarHeight + ", characterWidth=" + characterWidth + ", characterType=" + characterType + ")";
    }
}
