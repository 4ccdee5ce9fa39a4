/*
 * Hosts the Rennenix navigation graph and picks its start screen from the launching intent. The
 * list screen is the default, and the registration screen is used when the wizard is requested. Up
 * in the action bar goes through the same back handling as the system back button, so both leave a
 * screen the same way.
 */
package jp.zenbezo.zenbezo.feature.rennenix_registration_flow

import android.os.Bundle
import app.startup.InjectableActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import dagger.hilt.android.AndroidEntryPoint
import databinding.EzocaActivityBinding
import jp.zenbezo.zenbezo.R

@AndroidEntryPoint
class RennenixActivity : InjectableActivity(2) {
    companion object {
        @JvmField
        val initFlag: Int = 0
    }

    var fromHome: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = EzocaActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navController = findNavController(R.id.container)
        // An empty top-level set makes every destination show an Up arrow. When the controller has
        // nothing left to pop, the fallback turns Up into a back press.
        val appBarConfiguration = AppBarConfiguration(
            topLevelDestinationIds = setOf(),
            fallbackOnNavigateUpListener = {
                onBackPressed()
                true
            }
        )
        setupActionBarWithNavController(navController, appBarConfiguration)

        // The start destination of the nav graph depends on the requested screen
        when (StartFragmentType.valueOf(intent.getStringExtra("START_FRAGMENT_TYPE") ?: "LIST")) {
            // A missing START_FRAGMENT_TYPE extra falls back to LIST, but any other string that is
            // not a StartFragmentType name makes valueOf throw IllegalArgumentException.
            StartFragmentType.LIST -> {
                val graph = navController.navInflater.inflate(R.navigation.rennenix)
                graph.setStartDestination(R.id.RennenixListFragment)
                navController.setGraph(graph, null)
            }

            StartFragmentType.WIZARD -> {
                // Only the wizard start reads FROM_HOME; with the list start, fromHome keeps its
                // default of false.
                fromHome = intent.getBooleanExtra("FROM_HOME", false)
                val graph = navController.navInflater.inflate(R.navigation.rennenix)
                graph.setStartDestination(R.id.RennenixRegisterFragment)
                navController.setGraph(graph, null)
            }
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
