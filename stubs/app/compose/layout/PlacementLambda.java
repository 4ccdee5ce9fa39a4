// Stand-in for the placement block of Compose UI's layout modifier under the name app.compose.layout.PlacementLambda: places the measured content at the origin.
package app.compose.layout;

import app.measure.PlaceableResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Unit> {
    public final int kind;
    public final PlaceableResult placeable;

    public PlacementLambda(int kind, PlaceableResult placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
