// The materializer the plain Compose stand-in gives a layout node's modifier: a node whose modifier carries a click is
// recorded as pressable, with what its content shows inside it.
package app.compose;

public final class StandInMaterializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object modifier;

    public StandInMaterializer(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Object click = modifier instanceof y0.ModifierChain ? ((y0.ModifierChain) modifier).clickAction() : realClick(modifier);
        if (click != null) {
            StandInComposition composition = ((n0.b0_2) composer).composition;
            ScreenNode node = composition.record("Clickable", null);
            node.onClick = click;
            composition.enterWithNextGroup(node);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The onClick of a real clickable element (Compose foundation's ClickableElement) in a real modifier. */
    private static Object realClick(Object modifier) {
        if (!(modifier instanceof androidx.compose.ui.Modifier)) {
            return null;
        }
        return ((androidx.compose.ui.Modifier) modifier).foldIn(null, (found, element) -> {
            if (found != null) {
                return found;
            }
            for (java.lang.reflect.Field field : element.getClass().getDeclaredFields()) {
                if (field.getName().equals("onClick") && kotlin.jvm.functions.Function0.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        return field.get(element);
                    } catch (IllegalAccessException e) {
                        return null;
                    }
                }
            }
            return null;
        });
    }
}
