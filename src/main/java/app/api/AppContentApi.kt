package app.api

import jp.zenbezo.zenbezo.core.model.AppNews
import jp.zenbezo.zenbezo.core.model.CustomToken
import jp.zenbezo.zenbezo.core.model.Flyer
import retrofit2.Response
import retrofit2.http.GET

/**
 * These endpoints send no Authorization header, unlike those in ZenbezoApi.
 */
interface AppContentApi {
    @GET("auth/one-time-token")
    suspend fun getOneTimeToken(): CustomToken
    /**
     * Non-2xx replies come back in the Response instead of being thrown.
     */
    @GET("flyer")
    suspend fun getFlyer(): Response<Flyer>

    @GET("app-news")
    suspend fun getAppNews(): List<AppNews>
}
