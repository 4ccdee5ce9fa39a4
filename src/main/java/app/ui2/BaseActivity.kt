/*
 * Base activity that turns errors and alert requests into dialogs, toasts or a force-update
 * screen, and gives every subclass a shared logout view model. onCreate subscribes to three
 * streams of that view model and to the application's maintenance state, each through an observer
 * bound to this activity's lifecycle. showAlert and handleError both check the active network
 * first, and handleError's Boolean tells the caller whether the error was taken care of here.
 * Session-expired dialogs carry request code 200, which comes back through onPositiveResult and
 * starts logout, while forceUpdate closes the whole task.
 */
package app.ui2

import android.content.Context
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.common.display.AlertDialog2
import app.common.display.AlertState
import app.common.display.ForceUpdateDialog
import app.common.display.Idle
import app.common.display.OkDialog
import app.dialog.AlertDialogBuilder
import app.dialog.DialogResultCallback
import app.dialog.LoginNavFragment
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthErrorMapper
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.domain.AccountError
import jp.zenbezo.zenbezo.core.model.ApiError
import jp.zenbezo.zenbezo.core.ui_components.LogoutViewModel
import jp.zenbezo.zenbezo.core.util.Validation
import jp.zenbezo.zenbezo.feature.force_update.ForceUpdateActivity
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.UnknownHostException

/**
 * The touch and dialog-result overrides are final, so every subclass keeps this keyboard and
 * logout handling.
 */
abstract class BaseActivity : HiltComponentActivity(0), DialogResultCallback {

    /**
     * Obtained with viewModels(), so one instance serves this activity's observers and logout()
     * and lives as long as the activity's view-model store.
     */
    private val logoutViewModel: LogoutViewModel by viewModels()

    final override fun onPositiveResult(bundle: Bundle?, requestCode: Int) {
        // 200 is the request code set on the session-expired dialogs in handleError, so confirming
        // one of them logs the user out; results with other codes are ignored.
        if (requestCode == 200) {
            logout()
        }
    }

    /**
     * Declining any dialog, including the session-expired one, takes no action.
     */
    final override fun onNegativeResult(bundle: Bundle?, requestCode: Int) {
    }

    // Tapping outside the focused text field clears its focus and hides the keyboard.
    final override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN runs the hit test; the event is always handed to super afterwards, so
        // the touched view still receives it.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val rect = Rect()
                view.getGlobalVisibleRect(rect)
                val x = ev.rawX.toInt()
                val y = ev.rawY.toInt()
                // Touches inside the focused field's visible rectangle leave focus and keyboard
                // unchanged.
                if (!rect.contains(x, y)) {
                    view.clearFocus()
                    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // Each observer wraps a MaintenanceCheckAction holding this activity plus a distinct
        // selector (1, 2, 3 or 0), one per source; using this activity as owner stops delivery
        // once it is destroyed.
        val logoutStateObserver = ObserverWrapper(0, MaintenanceCheckAction(this, 1))
        logoutViewModel.logoutState.observe(this, logoutStateObserver)

        val messagesObserver = ObserverWrapper(0, MaintenanceCheckAction(this, 2))
        logoutViewModel.messages.observe(this, messagesObserver)

        val flagsObserver = ObserverWrapper(0, MaintenanceCheckAction(this, 3))
        logoutViewModel.flags.observe(this, flagsObserver)

        val appStateObserver = ObserverWrapper(0, MaintenanceCheckAction(this, 0))
        // The maintenance state comes from the application instance, so every activity built on
        // this class observes the same holder.
        ZenbezoApplication.instance.appStateHolder.maintenance.observe(this, appStateObserver)
    }

    /**
     * The network check runs before the alert type is looked at, so while offline any request is
     * replaced by a fixed connection message.
     */
    fun showAlert(alertState: AlertState) {

        val connectivityManager =
            ZenbezoApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // No active network gives null capabilities, which counts as offline; only a cellular,
        // Wi-Fi or Ethernet transport counts as connected, so any other transport on its own reads
        // as offline.
        val connectionAvailable =
            (networkCapabilities?.run {
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            } ?: run {
                false
            })
        if (!connectionAvailable) {
            AlertDialogBuilder(this).apply {
                setMessage("インターネット接続状況を確認して再度お試しください。")
                setPositiveButton("OK")
            }.show("AlertDialogFragment")
            // Returning here drops the requested alert, a force-update request included.
            return
        }

        when (alertState) {
            is AlertDialog2 -> {
                AlertDialogBuilder(this).apply {
                    setMessage(alertState.message)
                    setPositiveButton(alertState.positiveButton)
                    // Negative button and request code are set only when present; otherwise the
                    // builder keeps its own defaults.
                    alertState.negativeButton?.let { negativeButton ->
                        setNegativeButton(negativeButton)
                    }
                    alertState.requestCode?.let { requestCode ->
                        setRequestCode(requestCode)
                    }
                }.show("AlertDialogFragment")
            }

            is ForceUpdateDialog -> {
                forceUpdate(message = alertState.message)
            }

            is OkDialog -> {
                LoginNavFragment(this).apply {
                    setTitle(alertState.title)
                    setMessage(alertState.message)
                    // The cancellable flag is passed through the fragment's arguments rather than
                    // through a setter.
                    arguments.putBoolean("cancellable", alertState.isCancellable)
                }.show("OkDialogFragment")
            }

            is Idle -> {}
        }
    }

    fun logout() {
        val viewModel = logoutViewModel
        // Launched in the view model's scope, so the logout keeps running through configuration
        // changes and is cancelled only when the view model is cleared.
        viewModel.viewModelScope.launch {
            LogoutSuspendLambda(viewModel).invoke()
        }
    }

    /**
     * Returns true when the error was shown to the user or matched a case that shows nothing on
     * purpose, and false when the caller still has to deal with it.
     */
    fun handleError(error: Exception): Boolean {

        // Every API repository error returns true, including the branches with empty bodies and
        // the final else.
        if (error is ZenbezoApiRepositoryError) {
            when (error) {
                ZenbezoApiRepositoryError.BadNetworkConnection -> {
                    AlertDialogBuilder(this).apply {
                        setMessage(
                            getString(R.string.error_network)
                        )
                        setPositiveButton(getString(R.string.ok))
                    }.show("AlertDialogFragment")
                }

                is ZenbezoApiRepositoryError.AlreadyExistsZenbezoUser -> {}

                ZenbezoApiRepositoryError.CannotReachApiServer -> {
                    Toast.makeText(this, "サーバとの接続に失敗しました。", Toast.LENGTH_LONG).show()
                }

                // Request code 200 routes the OK button to onPositiveResult, which starts logout.
                ZenbezoApiRepositoryError.ExpiredAuthenticationCredentials -> {
                    AlertDialogBuilder(this).apply {
                        setMessage("ログインの有効期限が切れています。再度ログインし直してください。")
                        setPositiveButton(getString(R.string.ok))
                        setNegativeButton("あとで")
                        setRequestCode(200)
                    }.show("AlertDialogFragment")
                }

                is ZenbezoApiRepositoryError.ErrorResponse -> {
                    val apiError = error.response
                    when {
                        // An API error that asks for a forced update leaves the current task
                        // instead of showing a dialog.
                        apiError.needForceUpdate() -> {
                            forceUpdate(message = apiError.message)
                        }

                        else -> {
                            AlertDialogBuilder(this).apply {
                                setMessage(apiError.message)
                                setPositiveButton(getString(R.string.ok))
                            }.show("AlertDialogFragment")
                        }
                    }
                }

                is ZenbezoApiRepositoryError.InvalidCouponIdHash -> {}

                is ZenbezoApiRepositoryError.LinkRennenix -> {}

                is ZenbezoApiRepositoryError.Other -> {
                    AlertDialogBuilder(this).apply {
                        // A null localized message shows an empty dialog message.
                        setMessage(error.detail.localizedMessage ?: "")
                        setPositiveButton(getString(R.string.ok))
                    }.show("AlertDialogFragment")
                }

                else -> {}
            }
            return true
        } else {

            val connectivityManager =
                ZenbezoApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE)
                        as ConnectivityManager
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            // Elvis binds tighter than &&, so this reads (connected ?: false) && not an
            // UnknownHostException; null capabilities count as offline.
            if (networkCapabilities?.run {
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                } ?: false &&
                error !is UnknownHostException
            ) {
                if (error is HttpException) {
                    // A 401 gets the same session-expired dialog as the API branch, with request
                    // code 200 so that confirming logs out.
                    if (error.code() == 401) {
                        AlertDialogBuilder(this).apply {
                            setMessage("ログインの有効期限が切れています。再度ログインし直してください。")
                            setPositiveButton(getString(R.string.ok))
                            setNegativeButton("あとで")
                            setRequestCode(200)
                        }.show("AlertDialogFragment")
                        return true
                    }
                    if (error.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                        Toast.makeText(this, "サーバとの接続に失敗しました。", Toast.LENGTH_LONG).show()
                        return true
                    }
                    // Try to read an ApiError from the error response body.
                    val apiError: ApiError? = try {
                        // ignoreUnknownKeys lets the body carry fields ApiError doesn't declare
                        // without failing the decode.
                        val json = Json { ignoreUnknownKeys = true }
                        // A missing body or one that isn't valid ApiError JSON ends up as null
                        // through runCatching, while the outer try catches failures raised while
                        // reading the body.
                        val body = error.response()?.errorBody()?.source()?.buffer?.snapshot()?.utf8() ?: ""
                        runCatching {
                            json.decodeFromString(ApiError.serializer(), body)
                        }.getOrNull()
                    } catch (_: Exception) {
                        null
                    }
                    if (apiError == null) {
                        // HTTP errors without a readable ApiError body are left to the caller.
                        return false
                    } else {
                        if (apiError.needForceUpdate()) {
                            forceUpdate(message = apiError.message)
                        } else {
                            AlertDialogBuilder(this).apply {
                                setMessage(apiError.message)
                                setPositiveButton(getString(R.string.ok))
                            }.show("AlertDialogFragment")
                        }
                    }
                    return true
                }
                // IO and validation failures show their own localized message, or an empty one
                // when it is null.
                if (error is IOException || error is Validation.Exception || error is Validation.ValidationError) {
                    AlertDialogBuilder(this).apply {
                        setMessage(error.localizedMessage ?: "")
                        setPositiveButton(getString(R.string.ok))
                    }.show("AlertDialogFragment")
                    return true
                }
                if (error is FirebaseAuthRepository.Error) {
                    val firebaseAuthError = FirebaseAuthErrorMapper.toError(error)
                    // A disabled account gets a non-cancellable dialog with its own title and
                    // message; other Firebase auth errors show their localized message only when
                    // it is non-null.
                    if (firebaseAuthError.errorCode == "ERROR_USER_DISABLED") {
                        val message = getString(R.string.error_firebase_auth_login_disabled_message)
                        LoginNavFragment(this).apply {
                            setTitle(getString(R.string.error_firebase_auth_login_disabled_title))
                            setMessage(message)
                            arguments.putBoolean("cancellable", false)
                        }.show("OkDialogFragment")
                    } else {
                        error.localizedMessage?.let { message ->
                            AlertDialogBuilder(this).apply {
                                setMessage(message)
                                setPositiveButton(getString(R.string.ok))
                            }.show("AlertDialogFragment")
                        }
                    }
                }
                // The error text becomes the dialog title and no message is set.
                if (error is AccountError) {
                    LoginNavFragment(this).apply {
                        setTitle(error.localizedMessage ?: "")
                    }.show("OkDialogFragment")
                }
                return false
            }

            // Both an offline device and an UnknownHostException on a connected one end up here.
            AlertDialogBuilder(this).apply {
                setMessage(getString(R.string.error_network))
                setPositiveButton(getString(R.string.ok))
            }.show("AlertDialogFragment")
            return true
        }
    }

    /**
     * Starts the force-update screen with the message under the key MESSAGE, then finishAffinity
     * closes this activity and those below it in the task so back cannot return to them;
     * overridePendingTransition(0, 0) removes the switch animation.
     */
    fun forceUpdate(message: String) {
        startActivity(
            ForceUpdateActivity.createIntent(
                this,
                bundleOf("MESSAGE" to message)
            )
        )
        finishAffinity()
        overridePendingTransition(0, 0)
    }
}
