/*
 * Fluent builder for BKTConfig that starts the three intervals at defaults, lets the string keys
 * and the logger be set in any order, and on build repairs any interval below its minimum.
 */
package cysavik.client;

public final class ConfigBuilder {
	public String apiKey;
	public String apiEndpoint;
	public String featureTag;

	public long eventsFlushInterval;
	public long pollingInterval;
	public long backgroundPollingInterval;

	public Logger2 logger;

	/**
	 * Defaults: flush 60000, polling 600000, background polling 3600000; each already meets its
	 * build-time minimum.
	 */
	public ConfigBuilder() {
		this.eventsFlushInterval = 60000L;
		this.pollingInterval = 600000L;
		this.backgroundPollingInterval = 3600000L;
	}

	public final ConfigBuilder apiKey(String apiKey) {
		this.apiKey = apiKey;
		return this;
	}

	public final ConfigBuilder apiEndpoint(String apiEndpoint) {
		this.apiEndpoint = apiEndpoint;
		return this;
	}

	public final ConfigBuilder featureTag(String featureTag) {
		this.featureTag = featureTag;
		return this;
	}

	public final ConfigBuilder logger(Logger2 logger) {
		this.logger = logger;
		return this;
	}

	public final BKTConfig build() {
		// An interval below its minimum is reported to the log listeners and set back to its default.
		if (this.pollingInterval < 60000L) {
			app.util3.LogListenerHub.notifyListeners(android.util.Log.WARN, new IntervalValidationMessage(this, 0), null);
			this.pollingInterval = 600000L;
		}
		if (this.backgroundPollingInterval < 1200000L) {
			app.util3.LogListenerHub.notifyListeners(android.util.Log.WARN, new IntervalValidationMessage(this, 1), null);
			this.backgroundPollingInterval = 3600000L;
		}
		if (this.eventsFlushInterval < 60000L) {
			app.util3.LogListenerHub.notifyListeners(android.util.Log.WARN, new IntervalValidationMessage(this, 2), null);
			this.eventsFlushInterval = 60000L;
		}
		// The corrected values stay in this builder, so a second build raises no warning.
		return new BKTConfig(this.apiKey, this.apiEndpoint, this.featureTag, this.eventsFlushInterval, this.pollingInterval, this.backgroundPollingInterval, this.logger);
	}
}
