/*
 * Builds modifiers, or runs an effect, inside a composition, with the behaviour chosen by kind and
 * the captured block. Kinds 0 and 1 go through composedModifier. Kind 0 remembers a
 * CallbackModifier keyed on the block. Any other kind there remembers a ValueHolder once and
 * chains a HolderModifier onto the incoming modifier. Any kind above 1 that reaches invoke acts as
 * a composable body that runs a side effect derived from the block. Groups opened with
 * startReplaceableGroup are closed with end(false) before returning, which keeps the composer's
 * group stack balanced.
 */
package app.ui3;

import kotlin.Unit;
import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerImpl;
import effects.Effects;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import groups.ComposerGroups;
import holders.HolderDefaults;
import holders.HolderModifier;
import holders.ValueHolder;
import intrinsics.LambdaFactory;
import lambdas.Lambda;
import modifier.Modifier;
import sentinel.Sentinel;

public final class ComposedModifier extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and composedModifier; 0 and 1 share the same path in
     * invoke but take different branches in composedModifier.
     */
    public final int kind;
    public final Function1 block;

    public ComposedModifier(int kind, Function1 block) {
        super(3);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            default: {
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ComposerImpl composerImpl;
                // Skips only when, among the bits of 0x51, exactly 0x10 is set and the composer
                // reports it is skipping. For example, flags 0x12 give 0x12 & 0x51 = 0x10 = 16 and
                // may skip, while 0x11 gives 0x11 and always runs the body.
                if ((changedFlags & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl current = (ComposerImpl) composer;
                    current.startReplaceableGroup(1157296644);
                    Function1 block = this.block;
                    // A new block instance, or an EMPTY slot on first composition, makes a fresh
                    // effect from the block and this composer; otherwise the stored value is
                    // reused.
                    boolean changed = current.changed(block);
                    Object remembered = current.rememberedValue();
                    Object effect = changed || remembered == ComposerConstants.EMPTY ? LambdaFactory.create(10, block, current) : remembered;
                    current.end(false);
                    // The effect is handed to Effects.sideEffect only after its replaceable group
                    // is closed.
                    Effects.sideEffect((Function0) effect, current, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Precondition: composer must be a ComposerImpl, since every branch casts it.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        Sentinel empty = ComposerConstants.EMPTY;
        int kind = this.kind;
        Function1 block = this.block;
        switch (kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1176407768);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(block);
                Object remembered = composerImpl.rememberedValue();
                // A fresh CallbackModifier is built and stored only when the block differs from
                // the stored one or the slot is still EMPTY, so recompositions with the same block
                // return the identical instance.
                if (changed || remembered == empty) {
                    remembered = new CallbackModifier(block);
                    composerImpl.updateRememberedValue(remembered);
                }
                // This end(false) and the next close the inner and outer groups in reverse order
                // of opening; dropping either unbalances the composer.
                composerImpl.end(false);
                CallbackModifier callbackModifier = (CallbackModifier) remembered;
                composerImpl.end(false);
                return callbackModifier;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object remembered = ComposerGroups.startAndRemember(composerImpl, -1689569019, -492369756);
                // The holder is not keyed on anything, so it is created and set to
                // HolderDefaults.INITIAL only on first composition; later recompositions keep the
                // same holder and its current value even when block changes.
                if (remembered == empty) {
                    ValueHolder newHolder = new ValueHolder();
                    remembered = newHolder;
                    newHolder.value = HolderDefaults.INITIAL;
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ValueHolder holder = (ValueHolder) remembered;
                // A new HolderModifier pairs the remembered holder with the current block on every
                // call and is appended after the incoming modifier.
                Modifier result = modifier.then(new HolderModifier(holder, block));
                composerImpl.end(false);
                return result;
            }
        }
    }
}
