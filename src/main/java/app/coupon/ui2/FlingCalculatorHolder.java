/*
 * Holds a FlingCalculator built once from the platform scroll friction and the density given.
 */
package app.coupon.ui2;

import androidx.compose.ui.unit.Density;

public final class FlingCalculatorHolder implements v.d0_2 {
    public final FlingCalculator calculator;

    public FlingCalculatorHolder(Density density) {
        this.calculator = new FlingCalculator(FlingDefaults.scrollFriction, density);
    }
}
