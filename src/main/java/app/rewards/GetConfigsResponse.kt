/*
 * Alias: GetConfigsResponse and the core ConfigsResponse model are the same type.
 */
package app.rewards

typealias GetConfigsResponse = jp.zenbezo.zenbezo.core.model.ConfigsResponse
