/*
 * Sets up the navigation host from the layout and inflates the graph with the launching intent's
 * email and password extras as start arguments; either extra may be null. With no top-level
 * destinations, the action bar shows Up on every screen. Up is routed to onBackPressed, so it goes
 * through the same back handling as the system back button, including the fragment's callback.
 */
package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived

import android.os.Bundle
import app.startup.InjectableActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import dagger.hilt.android.AndroidEntryPoint
import jp.zenbezo.zenbezo.R
import androidx.core.os.bundleOf

@AndroidEntryPoint
class PelreZaActivity : InjectableActivity(7) {
    companion object : app.rennenix.list.MaintenanceNavigator(7)


   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      setContentView(R.layout.email_unreceived_activity)
      val navController = findNavController(R.id.container)
      with(navController) {
         val graph = navInflater.inflate(R.navigation.email_unreceived)
         setGraph(graph, with(intent){
            bundleOf(
               "email" to getStringExtra("email"),
               "password" to  getStringExtra("password")
            )
         })
      }
      val configuration = AppBarConfiguration(
         topLevelDestinationIds = emptySet(),
         fallbackOnNavigateUpListener = ::onSupportNavigateUp
      )
      setupActionBarWithNavController(navController, configuration)
   }

   override fun onSupportNavigateUp(): Boolean {
      onBackPressed()
      return true
   }
}
