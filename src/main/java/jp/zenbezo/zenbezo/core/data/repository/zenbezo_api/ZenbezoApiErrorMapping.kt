package jp.zenbezo.zenbezo.core.data.repository.zenbezo_api

import kotlinx.serialization.json.Json

private fun mapError(e: Exception, json: Json): ZenbezoApiRepositoryError =
    e as? ZenbezoApiRepositoryError ?: ZenbezoApiErrorMapper.toRepositoryError(e, json)

fun toRepositoryError(e: Exception, json: Json): ZenbezoApiRepositoryError = mapError(e, json)

fun ZenbezoApiRepositoryError.Companion.toRepositoryError(e: Exception, json: Json): ZenbezoApiRepositoryError = mapError(e, json)

@JvmName("exceptionToRepositoryError")
fun Exception.toRepositoryError(json: Json): ZenbezoApiRepositoryError = mapError(this, json)
