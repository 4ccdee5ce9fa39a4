/*
 * Serializable wrapper whose reassignable events property holds the Campaign records.
 */
package jp.zenbezo.zenbezo.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CampaignList(var events: List<Campaign>)
