/*
 * Hosts the register navigation graph under a toolbar with a logo. registerType is computed on
 * first use and its name is passed as the "registerType" argument of the graph's start
 * destination. Toolbar up and the start-destination fallback both go through onBackPressed, so one
 * path handles clearing Preconditions.registerType.
 */
package jp.zenbezo.zenbezo.feature.login_flow.register

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import app.binding.ToolbarLogoBinding
import app.startup.InjectableActivity
import dagger.hilt.android.AndroidEntryPoint
import jp.zenbezo.zenbezo.R
import app.register.coroutines.RegisterFragmentArgs
import app.register.coroutines.RegisterType
import app.check.Preconditions
import app.ui2.DispatchingLambda

@AndroidEntryPoint
class RegisterActivity : InjectableActivity(10) {

    private lateinit var binding: ToolbarLogoBinding
    private val registerType: RegisterType by lazy {
        // The result is cast with as, so anything that is not a RegisterType throws
        // ClassCastException on first access.
        DispatchingLambda(this, 14).invoke() as RegisterType
    }

    companion object : app.rennenix.list.MaintenanceNavigator(10)

    /**
     * Clears Preconditions.registerType only when back is pressed on RegisterFragment in an RENNENIX
     * or YQB flow. It runs before the default back handling, which may finish the activity.
     */
    override fun onBackPressed() {
        if ((registerType in listOf(RegisterType.RENNENIX, RegisterType.YQB)) && (findNavController(R.id.container).currentDestination?.id == R.id.RegisterFragment)) {
            Preconditions.registerType = null
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ToolbarLogoBinding.inflate(layoutInflater).apply { setContentView(root) }
        setSupportActionBar(binding.toolbar)

        val navController = findNavController(R.id.container)
        // RegisterViewModel matches this string against RegisterType names and uses LOGIN if it
        // matches none, so the name must stay in step with the enum.
        val startDestination = RegisterFragmentArgs(registerType.name)
        val startDestinationArgs = Bundle().apply {
            putString("registerType", startDestination.registerType)
        }
        navController.setGraph(navController.navInflater.inflate(R.navigation.register), startDestinationArgs)

        // An empty top-level set gives every destination an up arrow. Up from the start
        // destination falls back to onBackPressed and reports it as handled.
        setupActionBarWithNavController(navController, AppBarConfiguration(topLevelDestinationIds = emptySet(), fallbackOnNavigateUpListener = { true.also { onBackPressed() } }))

        // The logo is hidden on every destination change, and RegisterFragment shows it again in
        // its onResume.
        navController.addOnDestinationChangedListener { _, _, _ ->
            findViewById<ImageView>(R.id.logo)?.visibility = View.GONE
        }
    }

    /**
     * Routing up through onBackPressed means the registerType clearing there also applies to
     * toolbar up.
     */
    override fun onSupportNavigateUp() = true.also {
        onBackPressed()
    }
}
