/*
 * Shows a maintenance screen whose text comes from the launching Intent's "MESSAGE" extra, or from
 * a string resource when that extra is absent.
 */
package jp.zenbezo.zenbezo.feature.maintenance

import android.os.Bundle
import app.startup.InjectableActivity
import databinding.MaintenanceActivityBinding
import jp.zenbezo.zenbezo.R

class MaintenanceActivity : InjectableActivity(11) {
    companion object navigator : app.rennenix.list.MaintenanceNavigator(11)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = MaintenanceActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Retrieve the custom message from the Intent extra
        val customMessage = intent.getStringExtra("MESSAGE")
        /**
         * getStringExtra gives null for a missing extra, which selects the resource text; an empty
         * string is not null and still replaces it.
         */
        binding.textView.text =
            customMessage ?: getString(R.string.maintenance_message)
    }
}
