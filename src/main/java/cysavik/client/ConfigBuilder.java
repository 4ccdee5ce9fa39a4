package cysavik.client;

/**
 * Mutable counterpart of BKTConfig's settings, without eventsMaxBatchQueueCount.
 */
public final class ConfigBuilder {
	public String apiKey;
	public String apiEndpoint;
	public String featureTag;

	public long eventsFlushInterval;
	public long pollingInterval;
	public long backgroundPollingInterval;

	public Logger2 logger;
}
