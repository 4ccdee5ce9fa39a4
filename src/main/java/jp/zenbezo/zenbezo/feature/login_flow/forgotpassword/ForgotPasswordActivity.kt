/*
 * Hosts the forgot-password navigation graph and sends the action bar's Up arrow down the same
 * back path as the system back button, where the fragments' back callbacks decide what happens.
 */
package jp.zenbezo.zenbezo.feature.login_flow.forgotpassword

import android.os.Bundle
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import dagger.hilt.android.AndroidEntryPoint
import app.startup.InjectableActivity
import jp.zenbezo.zenbezo.R

@AndroidEntryPoint
class ForgotPasswordActivity : InjectableActivity(8) {

    companion object : app.rennenix.list.MaintenanceNavigator(8)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.forgot_password_activity)

        val navController = findNavController(R.id.container)

        /**
         * With no top-level destinations, every screen, the start one included, shows an Up arrow;
         * when the controller cannot go up, the fallback calls onSupportNavigateUp.
         */
        val configuration = AppBarConfiguration(
            topLevelDestinationIds = emptySet(),
            fallbackOnNavigateUpListener = { onSupportNavigateUp() }
        )

        setupActionBarWithNavController(navController, configuration)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Going through the back dispatcher makes Up and back reach the same fragment callback.
        onBackPressed()
        return true
    }
}
