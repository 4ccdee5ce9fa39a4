/*
 * Lazily built warning for ConfigBuilder.build: kind 0 names pollingInterval, kind 1
 * backgroundPollingInterval, and any other kind eventsFlushInterval, each with the value read from
 * the builder and its minimum.
 */
package cysavik.client;

import messages.MessageStrings;

public final class IntervalValidationMessage extends functions.ComposableBase implements io.ActionLambda {

	public final int kind;

	public final ConfigBuilder config;

	public IntervalValidationMessage(ConfigBuilder config, int kind) {
		super(0);
		this.kind = kind;
		this.config = config;
	}

	/**
	 * Every branch delegates to buildMessage, which does the kind dispatch itself.
	 */
	@Override
	public final Object invoke() {
		switch(this.kind) {
			case 0:
				return this.buildMessage();

			case 1:
				return this.buildMessage();

			default:
				return this.buildMessage();
		}
	}

	public final String buildMessage() {
		int kind = this.kind;
		ConfigBuilder config = this.config;

		switch(kind) {
			case 0:
				return MessageStrings.appendValue(new StringBuilder("pollingInterval: "), config.pollingInterval, " is set but must be above 60000");

			case 1:
				return MessageStrings.appendValue(new StringBuilder("backgroundPollingInterval: "), config.backgroundPollingInterval, " is set but must be above 1200000");

			// Any kind other than 0 or 1 lands here; ConfigBuilder passes 2.
			default:
				return MessageStrings.appendValue(new StringBuilder("eventsFlushInterval: "), config.eventsFlushInterval, " is set but must be above 60000");
		}
	}
}
