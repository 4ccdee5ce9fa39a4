/*
 * Refreshes step-count permission state in the repository. It tries a silent sign-in for the
 * step-count scope, records whether the signed-in account lacks those scopes as an error flag, and
 * stores the sign-in status. On API 29 and above it also records the activity-recognition grant.
 * Both casts need the concrete repository and auth implementations and throw ClassCastException
 * otherwise.
 */
package app.steps

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import app.auth.continuation.GoogleSignInHelper
import app.auth.continuation.ScopeRequest as SignInScope
import app.health.StepCountErrorType
import app.health.StepCountRepository
import app.location.settings.GoogleAuthRepositoryImpl as GoogleSignInDataSource
import jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository as StepCountRepositoryImpl

/**
 * Step count と activity recognition のパーミッション状態を確認するクラスです。
 */
class StepCountPermissionChecker(
    @JvmField internal val stepCountRepository: StepCountRepository,
    private val permissionRequester: GoogleSignInHelper
) {

    /**
     * Step count と activity recognition のパーミッション状態を確認します
     */
    suspend fun checkStepCountPermission() {
        val status = permissionRequester.silentSignIn(arrayOf(SignInScope.STEP_COUNT))
        // True only when an account exists and lacks at least one step-count scope; with no
        // account the result is false, so the error flag is cleared.
        val grantedFit =
            (permissionRequester.googleAuthRepository as GoogleSignInDataSource).account?.let { account ->
                !account.grantedScopes.containsAll(SignInScope.STEP_COUNT.scopes)
            } ?: false

        (stepCountRepository as StepCountRepositoryImpl).apply {
            setErrorType(StepCountErrorType.NO_PERMISSION_FIT, grantedFit)

            stepCountPermissionState.value = status

            // Below API 29 the activity-recognition values keep whatever they held before.
            if (Build.VERSION.SDK_INT >= 29) {
                val activityRecognitionGranted =
                    c3.j_2.checkSelfPermission(
                        context,
                        Manifest.permission.ACTIVITY_RECOGNITION
                    ) == PackageManager.PERMISSION_GRANTED
                activityRecognitionPermission.value = activityRecognitionGranted
                setErrorType(
                    StepCountErrorType.NO_PERMISSION_ACTIVITY_RECOGNITION,
                    !activityRecognitionGranted
                )
            }
        }
    }

    suspend fun hasPermission(): Boolean {
        // Runs the full check before reading googlePermissionState, which this class never writes
        // itself.
        checkStepCountPermission()
        return (stepCountRepository as StepCountRepositoryImpl).googlePermissionState.value
    }

}
