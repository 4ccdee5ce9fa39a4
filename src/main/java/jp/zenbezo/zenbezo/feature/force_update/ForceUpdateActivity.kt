/*
 * Inflates its binding, shows the MESSAGE extra of the launching intent in the title view, and
 * hands taps on the play store button to a ClickDispatcher built with this activity.
 */
package jp.zenbezo.zenbezo.feature.force_update

import android.os.Bundle
import app.startup.InjectableActivity
import databinding.ForceUpdateActivityBinding
import ui.click.ClickDispatcher

class ForceUpdateActivity : InjectableActivity(3) {
	companion object : app.rennenix.list.MaintenanceNavigator(3)
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		val binding = ForceUpdateActivityBinding.inflate(layoutInflater)
		setContentView(binding.root)

		val text = intent.getStringExtra("MESSAGE")
		binding.titleView.text = text

		binding.playStoreButton.setOnClickListener(ClickDispatcher(this, 19))
	}
}
