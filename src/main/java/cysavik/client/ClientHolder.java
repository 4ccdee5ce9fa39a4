/*
 * Process-wide slot for the one ClientImpl; getClient reads the volatile field while holding the
 * lock of the shared holder instance and refuses to hand out an empty slot.
 */
package cysavik.client;

import io.cysavik.sdk.android.BKTException;

public final class ClientHolder {

	public static volatile ClientImpl client;

	public static final ClientHolder instance;

	static {
		instance = new ClientHolder();
	}

	public final Client getClient() {
		try {
			ClientImpl current;

			synchronized (this) {
				current = client;
				if (current == null) {
					throw new BKTException.IllegalArgumentException("BKTClient is not initialized".toString());
				}
			}

			return current;
		} catch (Throwable thrown) {
			// sneakyThrow rethrows the same throwable unchanged, so callers see the BKTException
			// itself rather than a wrapper.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows the exception without having to declare it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
