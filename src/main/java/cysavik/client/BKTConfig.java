/*
 * Immutable settings for the client: keys, endpoint, feature tag, three intervals and a logger.
 * Instances come from builder(), whose build step checks the intervals and replaces any that are
 * too small before calling the constructor; the constructor itself checks nothing. Equality,
 * hashing and toString cover every field, including the fixed batch count.
 */
package cysavik.client;

import app.auth.HashUtils;

import hashing.IntHashes;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class BKTConfig {
	public final String apiKey;
	public final String apiEndpoint;
	public final String featureTag;

	public final long eventsFlushInterval;
	public final int eventsMaxBatchQueueCount;
	public final long pollingInterval;
	public final long backgroundPollingInterval;

	public final Logger2 logger;

	public BKTConfig(String apiKey, String apiEndpoint, String featureTag, long eventsFlushInterval, long pollingInterval, long backgroundPollingInterval, Logger2 logger) {
		this.apiKey = apiKey;
		this.apiEndpoint = apiEndpoint;
		this.featureTag = featureTag;
		this.eventsFlushInterval = eventsFlushInterval;
		// The batch queue count is not a constructor argument, so every instance gets 50.
		this.eventsMaxBatchQueueCount = 50;
		this.pollingInterval = pollingInterval;
		this.backgroundPollingInterval = backgroundPollingInterval;
		this.logger = logger;
	}

	/**
	 * Returns a fresh ConfigBuilder preset with the default intervals.
	 */
	public static ConfigBuilder builder() {
		return new ConfigBuilder();
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof BKTConfig)) {
			return false;
		} else {
			BKTConfig m = (BKTConfig)other;
			if(!Intrinsics.areEqual(this.apiKey, m.apiKey)) {
				return false;
			} else if(!Intrinsics.areEqual(this.apiEndpoint, m.apiEndpoint)) {
				return false;
			} else if(!Intrinsics.areEqual(this.featureTag, m.featureTag)) {
				return false;
			} else if(this.eventsFlushInterval != m.eventsFlushInterval) {
				return false;
			} else if(this.eventsMaxBatchQueueCount != m.eventsMaxBatchQueueCount) {
				return false;
			} else if(this.pollingInterval != m.pollingInterval) {
				return false;
			} else if(this.backgroundPollingInterval != m.backgroundPollingInterval) {
				return false;
			} else if(!Intrinsics.areEqual(this.logger, m.logger)) {
				return false;
			}

			return true;
		}
	}

	/**
	 * Folds the fields in the order that equals checks them, passing 31 to each combine step;
	 * apiKey is dereferenced directly, so it must be non-null, while a null logger adds 0.
	 */
	@Override
	public final int hashCode() {
		int result = this.apiKey.hashCode() * 31;
		result = HashUtils.combineStringHash(this.apiEndpoint, result, 31);
		result = HashUtils.combineStringHash(this.featureTag, result, 31);
		result = ComposeHelpers.combineLongHash(this.eventsFlushInterval, result, 31);
		result = IntHashes.combine(this.eventsMaxBatchQueueCount, result, 31);
		result = ComposeHelpers.combineLongHash(this.pollingInterval, result, 31);
		result = ComposeHelpers.combineLongHash(this.backgroundPollingInterval, result, 31);
		Logger2 logger = this.logger;
		return result + (logger == null ? 0 : logger.hashCode());
	}

	/**
	 * Lists all eight fields by name in declaration order.
	 */
	@Override
	public final String toString() {
		return "BKTConfig(apiKey=" + this.apiKey + ", apiEndpoint=" + this.apiEndpoint + ", featureTag=" + this.featureTag + ", eventsFlushInterval=" + this.eventsFlushInterval + ", eventsMaxBatchQueueCount=" + this.eventsMaxBatchQueueCount + ", pollingInterval=" + this.pollingInterval + ", backgroundPollingInterval=" + this.backgroundPollingInterval + ", logger=" + this.logger + ")";
	}
}
