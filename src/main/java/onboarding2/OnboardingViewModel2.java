/*
 * A view model that only holds three flows built by y0_2 factory calls with the arguments shown;
 * it has no methods.
 */
package onboarding2;

import androidx.lifecycle.g1_2;

import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.x0_2;
import kotlinx.coroutines.flow.y0_2;

public final class OnboardingViewModel2 extends g1_2 {

    public final x0_2 replayFlow = y0_2.a(1, 0, null, 6);

    public final l1_2 stateFlow = y0_2.b(null);

    public final x0_2 eventFlow = y0_2.a(0, 0, null, 7);
}
