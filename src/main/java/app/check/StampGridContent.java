/*
 * Renders one cell of a stamp grid: for the item scope and index it receives, it computes change
 * bits, skips when nothing changed, and otherwise draws a fixed-size slot for the stamp at that
 * index, marking it selected when the index matches the value derived from the shared selection
 * state.
 */
package app.check;

import java.util.List;

import app.character.CharacterType;

import app.ui.input.UiAction;

import app.compose.layout.SizeModifiers;

import kotlin.Unit;

import composition.ComposerHandle;
import composition.ComposerState;
import composition.ValueState;

import functional.ComposableBase;

import io.ItemContentLambda;

import jp.zenbezo.zenbezo.core.model.stamps.Stamp;
import jp.zenbezo.zenbezo.core.model.stamps.StampType;

import lazylist.ItemScope;

import kotlin.jvm.internal.Intrinsics;

import uimodel.Modifier2;
import uimodel.ModifierChain;

public final class StampGridContent extends ComposableBase implements ItemContentLambda {
    public final List stamps;
    public final float cellSize;
    public final ValueState selectedIndexState;

    public StampGridContent(List stamps, float cellSize, ValueState selectedIndexState) {
        super(4);
        this.stamps = stamps;
        this.cellSize = cellSize;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope $this$GridItems = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerHandle $composer = (ComposerHandle) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$GridItems, "$this$items");
        int $dirty;
        // Change bits for the scope and index are filled in only when the caller left them
        // unknown; e.g. $changed 0 with both unchanged gives $dirty = 2 | 16 = 18.
        if (($changed & 14) == 0) {
            $dirty = (((ComposerState) $composer).changed($this$GridItems) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= ((ComposerState) $composer).changedInt(index) ? 32 : 16;
        }
        ComposerState composer;
        if ((($dirty & 731) == 146) && (composer = (ComposerState) $composer).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the stamps list or get throws; a null element is allowed
            // and yields a slot with no stamp type.
            Object item = this.stamps.get(index);
            int $changed1 = $dirty & 112 | $dirty & 14;
            Stamp stamp = (Stamp) item;
            ModifierChain cellModifier = SizeModifiers.size(Modifier2.EMPTY, this.cellSize);
            StampType type = stamp != null ? stamp.getStampType() : null;
            float defaultSize = StampDimensions.DEFAULT_SIZE;
            // Only the index bits of $dirty, masked with 112, are passed on to the slot.
            CharacterType.StampSlot(
                    cellModifier,
                    index,
                    type,
                    index == UiAction.lastIndex((List) this.selectedIndexState.getValue()),
                    $composer,
                    $changed1 & 112,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
