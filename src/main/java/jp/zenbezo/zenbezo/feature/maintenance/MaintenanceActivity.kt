package jp.zenbezo.zenbezo.feature.maintenance

import android.os.Bundle
import base.BaseActivity
import databinding.MaintenanceActivityBinding
import jp.zenbezo.zenbezo.R

class MaintenanceActivity : BaseActivity(11) {
    companion object

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = MaintenanceActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Retrieve the custom message from the Intent extra
        val customMessage = intent.getStringExtra("MESSAGE")
        // When the Intent carries no MESSAGE extra, the default maintenance text from resources is
        // shown instead.
        binding.textView.text =
            customMessage ?: getString(R.string.maintenance_message)
    }
}
