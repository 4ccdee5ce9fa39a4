package jp.zenbezo.zenbezo.feature.login_flow.login

import android.os.Bundle
import androidx.fragment.app.commit
import app.binding.AbstractLinearContainerBinding
import app.login.LoginScreenFragment
import app.startup.InjectableActivity
import jp.zenbezo.zenbezo.R

/**
 * Hosts LoginFragment in the container view of a linear container layout.
 */
class LoginActivity : InjectableActivity(9) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AbstractLinearContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) supportFragmentManager.commit {
            // The fragment is added only when savedInstanceState is absent; a restored activity
            // keeps its restored fragment.
            add(R.id.container, LoginScreenFragment())
        }
    }

    companion object : app.rennenix.list.MaintenanceNavigator(9)
}
