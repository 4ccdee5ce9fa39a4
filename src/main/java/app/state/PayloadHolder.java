/*
 * Keeps one l1_2 field built by y0_2.b from a default Payload.
 */
package app.state;

import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.y0_2;

public final class PayloadHolder {

	public final l1_2 state = y0_2.b(new Payload());
}
