/*
 * Hosts one screen chosen by the FRAGMENT_TYPE string extra, which names a MenuEntry. onCreate
 * inflates an empty frame and wires the action bar to the navigation controller in R.id.container.
 * It then picks a navigation graph and start destination for that entry and hands them, with
 * arguments, to the controller's go. Up and the app bar callback both route to onBackPressed, and
 * onResume records a screen view only for the campaign screen.
 */
package jp.zenbezo.zenbezo.core.ui_components

import android.os.Bundle

import kc.AppUtils as AnalyticsTracker

import appbar.AppBarSettings

import app.startup.InjectableActivity

import app.binding.EmptyFrameBinding

import com.bumptech.glide.c_2
import com.bumptech.glide.f_2

import app.analytics.ScreenEvent

import jp.zenbezo.zenbezo.R

import nav.findNavController

import params.EventParams

import app.ui2.MenuEntry

class OtherActivity : InjectableActivity(1) {

    companion object {
        const val DEFAULT_SCREEN = 0
    }

    private val screenType by lazy {
        // A missing extra falls back to DEFAULT_SCREEN; the name must match a MenuEntry, or
        // valueOf throws.
        val value = intent.getStringExtra("FRAGMENT_TYPE")?.let { MenuEntry.valueOf(it).ordinal } ?: DEFAULT_SCREEN
        // The ordinal is mapped back to its entry, so a present extra yields that same entry and a
        // missing one yields the entry at ordinal 0, MenuEntry.values()[0].
        MenuEntry.values()
            .map { Pair(it, it.ordinal) }
            .firstOrNull { it.second == value }?.first as MenuEntry
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title = ""

        setContentView(EmptyFrameBinding.inflate(layoutInflater).root)

        val navController = findNavController(R.id.container)

        // No top-level destinations, so every screen shows the Up button
        val topLevelDestinationIds = HashSet<Int>()
        topLevelDestinationIds.addAll(emptySet())
        f_2.h0(this, navController, AppBarSettings(topLevelDestinationIds) {
            onBackPressed()
            true
        })

        supportActionBar?.apply {
            // Up is shown only when this activity is not the task root; as task root, the home
            // icon is shown and enabled instead.
            setDisplayHomeAsUpEnabled(!isTaskRoot)
        }

        if (isTaskRoot) {
            supportActionBar?.apply {
                setDisplayShowHomeEnabled(true)
                setHomeButtonEnabled(true)
            }
        }


        // Entries without a branch get no graph or arguments from this activity.
        when (screenType) {
            MenuEntry.CAMPAIGN -> {
                val controller = findNavController(R.id.container)
                val graph = controller.navInflater.inflate(R.navigation.home)
                graph.setStartDestination(R.id.CampaignFragment)
                // Only the campaign screen forwards the launching intent's extras as its start
                // arguments.
                controller.go(graph, intent.extras)
            }
            MenuEntry.MYPAGE -> {
                val controller = findNavController(R.id.container)
                controller.go(controller.navInflater.inflate(R.navigation.mypage), null)
            }
            MenuEntry.EMAIL_CHANGE -> {
                val controller = findNavController(R.id.container)
                controller.go(controller.navInflater.inflate(R.navigation.email_change), null)
            }
            MenuEntry.PASSWORD_CHANGE -> {
                val controller = findNavController(R.id.container)
                val graph = controller.navInflater.inflate(R.navigation.mypage)
                graph.setStartDestination(R.id.PasswordChangeFragment)
                controller.go(graph, null)
            }
            MenuEntry.UNSUBSCRIBE -> {
                val controller = findNavController(R.id.container)
                val graph = controller.navInflater.inflate(R.navigation.mypage)
                graph.setStartDestination(R.id.UnsubscribeFragment)
                controller.go(graph, null)
            }
            MenuEntry.CONTACT -> {
                val controller = findNavController(R.id.container)
                val graph = controller.navInflater.inflate(R.navigation.mypage)
                graph.setStartDestination(R.id.ContactFormWebViewFragment)
                val b = Bundle()
                // Web view screens get a url built by c_2.l1 from a string resource, with
                // need_parameter_app_id set to true.
                b.putString("url", c_2.l1(getString(R.string.url_contact_form)))
                b.putBoolean("need_parameter_app_id", true)

                controller.go(graph, b)
            }
            MenuEntry.WALK_CHECKIN_HELP -> {
                val controller = findNavController(R.id.container)
                val graph = controller.navInflater.inflate(R.navigation.walk)
                graph.setStartDestination(R.id.WalkCheckInHelpWebViewFragment)
                val b = Bundle()
                b.putString("url", c_2.l1(getString(R.string.url_walk_checkin)))
                b.putBoolean("need_parameter_app_id", true)

                controller.go(graph, b)
            }
            MenuEntry.WALK_STEP_COUNT_HELP -> {
                val controller = findNavController(R.id.container)
                val graph = controller.navInflater.inflate(R.navigation.walk)
                graph.setStartDestination(R.id.WalkStepCountHelpWebViewFragment)
                val b = Bundle()
                b.putString("url", c_2.l1(getString(R.string.url_walk_pedometer)))
                b.putBoolean("need_parameter_app_id", true)

                controller.go(graph, b)
            }
            MenuEntry.MODEL_CHANGE -> {
                val controller = findNavController(R.id.container)
                val graph = controller.navInflater.inflate(R.navigation.app_top)
                graph.setStartDestination(R.id.ModelChangeFragment)
                val b = Bundle()
                // Unlike the contact and help pages, this url is passed without
                // need_parameter_app_id.
                b.putString("url", c_2.l1(getString(R.string.url_model_change)))

                controller.go(graph, b)
            }
            else -> Unit
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the campaign screen logs another screen_view with
        // screen_name EventDetail.
        when (screenType)  {
            MenuEntry.CAMPAIGN -> {
                AnalyticsTracker.trackEvent(ScreenEvent("screen_view", EventParams.of("screen_name", "EventDetail", "screen_class", "OtherActivity")))
            }

            else -> Unit
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is treated exactly as Back, so it follows the same back handling instead of the
        // graph's parent links.
        onBackPressed()
        return true
    }
}
