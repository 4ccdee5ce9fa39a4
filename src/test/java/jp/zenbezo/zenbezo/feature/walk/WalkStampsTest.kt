/*
 * Runs the walk feature from the app's launch under Robolectric, with one server rule per class
 * whose account state both tests share, each test signing in its own new user. walk() goes through
 * AppRun from the splash to the main screen and builds WalkActivity from the intent the main
 * screen starts. The first test adds a stamp card, a stored flag, a Fit sign-in and one 52000-step
 * data point, then checks the obtained-stamp dialog, the composed texts, the help link, the pager
 * and the tab switch. The second test steps through onboarding from having no Fit account to
 * finishing. Each click comes after AppRun.idle or await, so main-looper work runs before the next
 * lookup.
 */
package jp.zenbezo.zenbezo.feature.walk

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.api.ApiFactory
import app.compose.StandInComposition
import app.pref.AppPref
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.auth.api.signin.internal.zbn
import com.google.android.gms.common.api.Scope
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampDialogFragment
import org.junit.Assert.assertEquals
import jp.zenbezo.zenbezo.R
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import zenbezo.start.AppRun
import zenbezo.start.StandInServer
import zenbezo.stub.server.ServerState
import java.util.concurrent.TimeUnit

/** The walk screen from the program's start: a signed-in member opens the stamp link, the main screen opens the walk screen. */
@RunWith(RobolectricTestRunner::class)
class WalkStampsTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /**
     * Read on each use, so each test gets the application Robolectric made for it.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val storage get() = StorageRepositoryImpl(ApiFactory.json)

    /** The member signed in to Google Fit on this device (Fit installed): Play services' sign-in keeps the account with the step-count scope (as its sign-in screen does). */
    private fun signInToFit(): GoogleSignInAccount {
        val fit = Scope("https://www.googleapis.com/auth/fitness.activity.read")
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestScopes(fit).build()
        // The expiry is in seconds: the current millis divided by 1000, plus 3600, which is one
        // hour ahead.
        val account = GoogleSignInAccount.zaa("fit-1", null, "walker@gmail.com", "Walker", null, null, null,
            System.currentTimeMillis() / 1000 + 3600, "fit-1", options.scopes.toSet())
        zbn.zbc(app).zbe(options, account)
        // Grants the activity-recognition permission, so step history can be read.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        // Registers a package named com.google.android.apps.fitness with the package manager, so a
        // check for the installed Fit app finds it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.apps.fitness" })
        return account
    }

    /**
     * Opens the main screen with the link, waits for the next activity it starts and fails unless
     * that is WalkActivity; setup() takes the walk screen through create, start and resume.
     */
    private fun walk(link: String = "https://app.example/stamp"): ActivityController<WalkActivity> {
        val next = AppRun.nextStarted(AppRun.startMain(link))
        assertEquals(WalkActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(WalkActivity::class.java, next).setup()
    }

    /**
     * Fragments shown inside the fragment in fragment_container; the !! fails the lookup if that
     * container holds no fragment.
     */
    private fun shown(walk: WalkActivity) =
        walk.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.childFragmentManager.fragments

    private fun screen() = StandInComposition.latest().texts()

    @Test
    fun walkTabShowsTodaysAndTheWeeksStepsAndTheStampOfTheWeeklyChallenge() {
        val uid = AppRun.signIn(server, "walker")
        // Two months after the server's clock; the second pager card is later matched by this
        // expiry's year and month.
        val expiry = server.state.now().plusMonths(2)
        server.state.account(uid).stampCards += ServerState.StampCard(server.state.newId(), expiry)
        storage.putBoolean(AppPref.INSTANCE, true)
        val account = signInToFit()
        val source = DataSource.Builder().setDataType(DataType.TYPE_STEP_COUNT_DELTA).setType(DataSource.TYPE_RAW)
            .setAppPackageName("com.google.android.apps.fitness").setStreamName("steps").build()
        val now = System.currentTimeMillis()
        // One data point that ends one second ago and starts a minute before now, so it falls in
        // today and in the current week; its 52000 steps are above the 50,000 weekly goal checked
        // below.
        Fitness.getHistoryClient(app, account).insertData(DataSet.builder(source)
            .add(DataPoint.builder(source).setTimeInterval(now - 60_000, now - 1_000, TimeUnit.MILLISECONDS).setField(Field.FIELD_STEPS, 52000).build())
            .build())
        val walk = walk()
        val obtained = AppRun.await("obtained stamp dialog") { shown(walk.get()).filterIsInstance<ObtainedStampDialogFragment>().firstOrNull() }
        // 52000 steps against a goal of 50,000 give one stamp.
        assertEquals(1, obtained.requireArguments().getInt("actualObtainedStampsCount"))
        // The dialog's row prints the count without grouping ("52000歩"), while the weekly card at
        // the next await groups it ("52,000歩 達成").
        val row = AppRun.await("obtained stamp row") { StandInComposition.active().flatMap { it.texts() }.firstOrNull { it.endsWith(" 52000歩") } }
        obtained.binding.closeButton.performClick()
        val texts = AppRun.await("the week's steps") { screen().takeIf { s -> s.any { it.endsWith(" 52,000歩 達成") } } }
        // The goal card shows the server's weekly goal; the dialog's row shows the week as the weekly list does.
        assertTrue(texts.toString(), "1週間に50,000歩あるいてスタンプGET!" in texts)
        assertEquals(texts.first { it.endsWith(" 52,000歩 達成") }.replace(" 52,000歩 達成", " 52000歩"), row)
        assertTrue(texts.toString(), texts.containsAll(listOf("歩いてためる", "来店でためる")))
        assertTrue(texts.toString(), texts.containsAll(listOf("連続達成するともう１個", "本日の歩数", "52,000")))
        // Earlier weeks have no step data, so at least one row ends in " 0歩".
        assertTrue("earlier weeks are listed: $texts", texts.count { it.endsWith(" 0歩") } >= 1)
        assertTrue("the stamp card's page with its stamp: $texts", texts.any { it.startsWith("失効日：") } && "スタンプ" in texts)
        // The model-change warning's link opens the step-count help.
        StandInComposition.latest().click("歩数が正しく読み込まれていない場合はこちら")
        // The sequence reads started activities until one is null, and firstOrNull keeps the
        // earliest; if none has started, the result is null and await keeps idling.
        val help = AppRun.await("step-count help") { generateSequence { shadowOf(walk.get()).nextStartedActivity }.firstOrNull() }
        assertEquals(OtherActivity::class.java.name, help.component!!.className)
        // The member swipes the stamp card pager to the second card.
        StandInComposition.invoke(StandInComposition.latest().all("HorizontalPager").single().onValueChange, 1)
        // The first expiry line that was not among the texts before the swipe.
        val second = AppRun.await("the second card") { screen().firstOrNull { it.startsWith("失効日：") && it !in texts } }
        assertTrue(second, second.startsWith("失効日：${expiry.year}年${expiry.monthValue}月"))
        // The tab switch's store button opens the check-in tab.
        StandInComposition.latest().click("来店でためる")
        // The result is not used; await fails the test if the text never appears.
        AppRun.await("the check-in tab") { screen().takeIf { "お近くに店舗がありません" in it } }
    }

    /**
     * Matches either an action containing GOOGLE_SIGN_IN or an explicit intent for
     * SignInHubActivity.
     */
    private fun isPicker(intent: Intent) = "GOOGLE_SIGN_IN" in intent.action.orEmpty() || intent.component?.className == SignInHubActivity::class.java.name

    @Test
    fun stampOnboardingInstallsGoogleFitSignsInFromItsButtonAndAsksForTheLocation() {
        AppRun.signIn(server, "onboarding")
        zbn.zbc(app).zbd() // no Fit account on the device yet (Play services' store outlives a test)
        val controller = walk()
        val activity = controller.get()
        // Ten steps of 100 ms of looper time let the onboarding's first page settle before it is
        // clicked.
        AppRun.idle(10)
        StandInComposition.latest().click("次へ")
        AppRun.idle()
        StandInComposition.latest().click("連携せずにはじめる")
        AppRun.idle()
        assertTrue(screen().toString(), "Google Fitをインストール" in screen())
        StandInComposition.latest().click("ストアへ")
        AppRun.idle()
        // Reading nextStartedActivity also removes it, so later reads see only activities started
        // after this one.
        assertEquals("market://details?id=com.google.android.apps.fitness", shadowOf(activity).nextStartedActivity.dataString)

        // Back from the store with Fit installed: the sign-in page.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.apps.fitness" })
        // The same lifecycle as coming back from the store, so the screen resumes after the
        // package was installed.
        controller.pause().stop().restart().start().resume()
        AppRun.idle()
        StandInComposition.latest().click("アカウントを選択する")
        AppRun.idle()
        // Play services' account picker: the member picks the Fit account, which it keeps.
        val picker = AppRun.await("account picker") {
            // Every queued start-for-result is read and removed; the first one that isPicker
            // accepts is kept.
            generateSequence { shadowOf(activity).nextStartedActivityForResult }
                .firstOrNull { isPicker(it.intent) }
        }
        // The account is stored before the result is delivered, so the app finds it when it
        // handles RESULT_OK.
        signInToFit()
        // Hands the picker's request back to the activity as a successful result.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent())
        AppRun.idle()
        StandInComposition.latest().click("位置情報を設定")
        AppRun.idle()
        // The !! fails the test if the location page requested no permission.
        val request = shadowOf(activity).lastRequestedPermission!!
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // The result array has one PERMISSION_GRANTED for each requested permission, matching the
        // grants made on the application just before.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        AppRun.idle()
        // Onboarding closes its activity once the location step is done, and the stored flag is
        // then true.
        assertTrue(activity.isFinishing)
        assertTrue(storage.getBoolean(AppPref.INSTANCE))
    }
}
