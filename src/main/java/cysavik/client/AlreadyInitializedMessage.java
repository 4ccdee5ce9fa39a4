/*
 * Shared zero-argument lambda whose invoke returns a fixed warning text, usable wherever an
 * io.ActionLambda message supplier is expected.
 */
package cysavik.client;

public final class AlreadyInitializedMessage extends functions.ComposableBase implements io.ActionLambda {
	public static final AlreadyInitializedMessage instance;

	static {
		instance = new AlreadyInitializedMessage(0);
	}

	@Override
	public final Object invoke() {
		return "BKTClient is already initialized. not sure if initial fetch has been finished";
	}

	public AlreadyInitializedMessage(int arity) {
		super(arity);
	}
}
