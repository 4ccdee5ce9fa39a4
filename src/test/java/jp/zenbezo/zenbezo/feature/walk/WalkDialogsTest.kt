package jp.zenbezo.zenbezo.feature.walk

import android.content.pm.PackageInfo
import app.api.ApiFactory
import app.compose.StandInComposition
import app.pref.AppPref
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.auth.api.signin.internal.zbn
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** The walk screen's dialogs, from the program's start. */
@RunWith(RobolectricTestRunner::class)
class WalkDialogsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun fitSignInDialogStartsTheGoogleSignInFromItsButton() {
        AppRun.signIn(server, "fitless")
        StorageRepositoryImpl(ApiFactory.json).putBoolean(AppPref.INSTANCE, true)
        zbn.zbc(app).zbd()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.apps.fitness" })
        val walk = Robolectric.buildActivity(WalkActivity::class.java, AppRun.nextStarted(AppRun.startMain("https://app.example/stamp"))).setup().get()
        AppRun.await("Fit set-up") { StandInComposition.latest().takeIf { "Google Fitと連携する" in it.texts() } }.click("Google Fitと連携する")
        AppRun.idle()
        val dialog = AppRun.await("Fit sign-in dialog") { StandInComposition.latest().takeIf { "アカウントを選択する" in it.texts() } }
        dialog.click("アカウントを選択する")
        AppRun.idle()
        AppRun.await("account picker") {
            generateSequence { shadowOf(walk).nextStartedActivityForResult }
                .firstOrNull { "GOOGLE_SIGN_IN" in it.intent.action.orEmpty() || it.intent.component?.className == SignInHubActivity::class.java.name }
        }
    }
}
