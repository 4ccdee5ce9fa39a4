package jp.zenbezo.zenbezo.core.data.repository.health_care

import android.content.Context
import android.content.pm.PackageManager
import app.analytics.AnalyticsService
import app.location.settings.GoogleAuthRepository
import app.health.StepCountErrorType
import app.health.TodayStepCount
import app.health.WeeklyStepCount
import app.health.WeeklyWalkLoader
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.tasks.OnSuccessListener
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.concurrent.TimeUnit
import jp.zenbezo.zenbezo.core.model.stamps.WeeklyWalk
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Reads step counts from Google Fit for the signed-in Google account and keeps today's count, the
 * weekly counts and the reasons no count is available.
 */
class StepCountRepository(
    @JvmField val context: Context,
    private val googleAuthRepository: GoogleAuthRepository,
    @JvmField val analyticsService: AnalyticsService,
) : app.health.StepCountRepository {

    sealed class Error : Exception() {
        object FetchFailure : Error()
        object FetchCancel : Error()
        object PermissionNotGranted : Error()
    }

    private val errorTypes = MutableStateFlow(setOf(StepCountErrorType.NO_PERMISSION_FIT))

    @JvmField
    val stepCountErrorState: StateFlow<Set<StepCountErrorType>> = errorTypes.asStateFlow()

    private val stepCountEnabled = MutableStateFlow(false)
    val isStepCountEnabled: StateFlow<Boolean> = stepCountEnabled.asStateFlow()

    val stepCountPermissionState = MutableStateFlow(false)

    @JvmField
    val googlePermissionState: StateFlow<Boolean> = stepCountPermissionState.asStateFlow()

    val activityRecognitionPermission = MutableStateFlow(false)

    @JvmField
    val activityRecognitionPermissionState: StateFlow<Boolean> = activityRecognitionPermission.asStateFlow()

    private val todaySteps = MutableStateFlow(0)
    override val todayStepCount = TodayStepCount(todaySteps.asStateFlow())

    private val googleFitInstalled = MutableStateFlow(false)
    override val isGoogleFitInstalled: StateFlow<Boolean> = googleFitInstalled.asStateFlow()

    val weeklyWalks = MutableStateFlow<List<WeeklyWalk>>(emptyList())

    @JvmField
    val weeklyStepCountState: StateFlow<List<WeeklyWalk>> = weeklyWalks.asStateFlow()
    override val weeklyStepCount = WeeklyStepCount(weeklyStepCountState)

    /**
     * Reads again whether the Google Fit app is installed.
     */
    override fun refresh() {
        googleFitInstalled.value = try {
            context.packageManager.getPackageInfo(GOOGLE_FIT_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun setErrorType(type: StepCountErrorType, isError: Boolean) {
        val types = if (isError) errorTypes.value + type else errorTypes.value - type
        errorTypes.value = types
        stepCountEnabled.value = StepCountErrorType.NO_PERMISSION_FIT !in types &&
            StepCountErrorType.NO_PERMISSION_ACTIVITY_RECOGNITION !in types
    }

    @Throws(Error.PermissionNotGranted::class)
    suspend fun checkPermission() {
        if (!isStepCountEnabled.value || GoogleSignIn.getLastSignedInAccount(context) == null) {
            throw Error.PermissionNotGranted
        }
    }

    /**
     * Daily step totals from start (start of today when null) to end (now when null), one triple of
     * steps, start and end per day. Steps entered by hand count as 0.
     */
    suspend fun readStepCount(
        start: ZonedDateTime?,
        end: ZonedDateTime?,
    ): List<Triple<Int, ZonedDateTime, ZonedDateTime>> {
        val now = ZonedDateTime.now()
        val from = start ?: now.truncatedTo(ChronoUnit.DAYS)
        val to = end ?: now
        val account = GoogleSignIn.getLastSignedInAccount(context) ?: throw Error.PermissionNotGranted
        val request = DataReadRequest.Builder()
            .aggregate(DataType.TYPE_STEP_COUNT_DELTA)
            .bucketByTime(1, TimeUnit.DAYS)
            .setTimeRange(from.toInstant().toEpochMilli(), to.toInstant().toEpochMilli(), TimeUnit.MILLISECONDS)
            .build()
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val resumable = ao.l_2(continuation.intercepted())
            Fitness.getHistoryClient(context, account)
                .readData(request)
                .addOnSuccessListener(OnSuccessListener { response ->
                    val records = response.buckets.map { bucket ->
                        val dataPoint = bucket.dataSets.firstOrNull()?.dataPoints?.firstOrNull()
                        val streamName = dataPoint?.originalDataSource?.streamName
                        val steps = if (dataPoint == null || streamName != null && streamName.contains("user_input")) {
                            0
                        } else {
                            dataPoint.getValue(Field.FIELD_STEPS).asInt()
                        }
                        Triple(
                            steps,
                            ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(bucket.getStartTime(TimeUnit.MILLISECONDS)), from.zone),
                            ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(bucket.getEndTime(TimeUnit.MILLISECONDS)), from.zone),
                        )
                    }
                    resumable.resumeWith(Result.success(records))
                })
                .addOnFailureListener(FetchFailureListener(this, resumable))
                .addOnCanceledListener(FetchCancelListener(this, resumable))
            resumable.a()
        }
    }

    suspend fun fetchWeeklyWalk(start: ZonedDateTime, end: ZonedDateTime): WeeklyWalk {
        val steps = readStepCount(start, end).sumOf { it.first }
        return WeeklyWalk(
            steps,
            start.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
            end.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
        )
    }

    @Throws(Error::class)
    override suspend fun getStepCountOfToday() {
        checkPermission()
        val steps = readStepCount(null, null).sumOf { it.first }
        setErrorType(StepCountErrorType.NO_STEP_COUNT, steps == 0)
        todaySteps.value = steps
    }

    @Throws(Error::class)
    override suspend fun getStepCountOfWeekly(startDate: Date, endDate: Date) {
        checkPermission()
        WeeklyWalkLoader(startDate, endDate, this).load()
    }

    companion object {
        const val GOOGLE_FIT_PACKAGE = "com.google.android.apps.fitness"
    }
}
