package app.state;

import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.y0_2;

public final class LoadingState {

	/**
	 * The initial value is Boolean.FALSE, and the field itself is never reassigned.
	 */
	public final l1_2 loading = y0_2.b(Boolean.FALSE);
}
