/*
 * Uploads stored events to the gateway in batches and removes them from the event table once the
 * send succeeds. sendEvents reads the events from eventStore and decides whether to send. It posts
 * up to batchSize of them as JSON, with the API key, through the apiClient's OkHttp client. On
 * success it deletes the accepted ids and calls notifyCallback. Errors raised while executing the
 * call or reading its response become a failure result instead of propagating.
 */
package app.events.upload

import listeners.EventListenerLambda as CallbackHolder
import app.util2.AppUtils
import eventdb.EventDao
import scheduling.PollingScheduler as EventUpdateHandler
import scheduling.SchedulerTask as EventUpdateTask
import app.util3.UuidGenerator as Config
import app.util3.TimeUtils as EventLogger
import app.support.log
import app.util.logDebug
import cysavik.ApiClient
import cysavik.Failure as RegisterEventsFailure
import cysavik.Success as RegisterEventsSuccess
import io.cysavik.sdk.android.BKTException
import io.cysavik.sdk.android.internal.model.request.RegisterEventsRequest
import io.cysavik.sdk.android.internal.model.response.RegisterEventsResponse
import okhttp3.MediaType.Companion.toMediaType
import onboarding3.Intrinsics as UploadResult
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class EventUploader(
  @JvmField val batchSize: Int,
  private val apiClient: (@JvmSuppressWildcards ApiClient),
  private val eventStore: (@JvmSuppressWildcards EventDao),
  private val eventLogger: (@JvmSuppressWildcards EventLogger),
  private val config: (@JvmSuppressWildcards Config)
) {
  var updateListener: CallbackHolder? = null

  /**
   * With batchSize 50: 0 stored events gives Success(false); 30 events gives Success(false) unless
   * emptyEventsOk is true, in which case all 30 are sent; 120 events sends only the first 50.
   */
  fun sendEvents(emptyEventsOk: Boolean): UploadResult {
    val registrationEvents = eventStore.events()
    return when {
      registrationEvents.isEmpty() -> {
        logDebug { "no events to register" }
        Success(false)
      }
      !emptyEventsOk && registrationEvents.size < batchSize -> {
        logDebug { "event count is less than the batch size - current: ${registrationEvents.size}, batch size: $batchSize" }
        Success(false)
      }
      else -> {
        val events = registrationEvents.take(batchSize)
        val registerEventsRequest = RegisterEventsRequest(events)
        val url = apiClient.retrofit.url
            .newBuilder()
            .addPathSegments("v1/gateway/events")
        val request = Request.Builder()
            .url(url.build())
            .addHeader("Authorization", apiClient.apiKey)
            .method("POST",
                apiClient.moshi
                    .adapter(RegisterEventsRequest::class.java)
                    .toJson(registerEventsRequest)
                    .toRequestBody("application/json".toMediaType()))
            .build()
        // execute runs the request synchronously, so sendEvents blocks the calling thread until
        // the response arrives.
        val call = apiClient.okHttpClient.newCall(request)

        val result = runCatching {
          logDebug { "--> Register events\n$registerEventsRequest" }
          // use closes the response once the body has been read, on both the success path and the
          // throw path.
          call.execute().use { response ->

          if (!response.isSuccessful) {
            // A status outside 200–299 is mapped to an error, logged and thrown; runCatching then
            // turns it into a RegisterEventsFailure.
            val error = AppUtils.mapHttpError(response, apiClient.apiService.value as com.squareup.moshi.JsonAdapter<*>)
            log(3, { "Failed to register events" }, error)
            throw error
          }

          val adapter = apiClient.moshi
              .adapter(RegisterEventsResponse::class.java)

          // A body that parses to null throws, and that exception also ends up as a failure
          // result.
          val registerEventsResponse = adapter.fromJson(response.body!!.source())
              ?: throw BKTException.IllegalArgumentException("failed to parse RegisterEventsResponse")
          logDebug { "<-- Register events" }
          logDebug { "$registerEventsResponse" }
          RegisterEventsSuccess(registerEventsResponse)
          }
        }
            .getOrElse {
              RegisterEventsFailure(AppUtils.toBkTException(it))
            }

        when (result) {
          is RegisterEventsSuccess -> {
            // Errors reported by the server, keyed by event id
            val errors = result.response.a

            // Collect the event ids to delete: all sent events except those with a retriable error
            val eventIds = events
                .map { it.id }
                .filter { id ->
                  val error = errors[id]
                  // Ids with no error entry, or with an error whose a is false, are deleted. Ids
                  // whose error has a set to true stay stored for a later send.
                  error == null || !error.a
                }
                .toTypedArray()

            // Delete the events from the event table
            val placeholders = eventIds.indices.joinToString(",") { "?" }
            // Uses one ? per id, so three ids give "id IN (?,?,?)", with eventIds bound as the
            // arguments rather than written into the SQL.
            val whereClause = "id IN ($placeholders)"
            eventStore.openHelper.writableDatabase.delete("event", whereClause, eventIds)
            notifyCallback()
            Success(true)
          }
          else -> {
            // On failure nothing is deleted, so the whole batch is retried on the next call.
            val error = (result as RegisterEventsFailure).error
            log(3, { "Failed to send events" }, error)
            Failure(error)
          }
        }
      }
    }
  }

  /**
   * Does nothing when updateListener is null. Otherwise it schedules an EventUpdateTask built with
   * the listener's handler and 1 on that handler's executor.
   */
  public fun notifyCallback() {
    val callback = this.updateListener
    if (callback != null) {
      // Reads the stored events before handing the update to the handler's executor
      eventStore.events()
      val handler = callback.target as EventUpdateHandler
      handler.executor.execute(EventUpdateTask(handler, 1))
    }
  }
}
