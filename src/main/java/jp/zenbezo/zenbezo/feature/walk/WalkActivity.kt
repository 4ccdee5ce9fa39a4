/*
 * Hosts the walk navigation graph and picks its first screen from an intent flag. onCreate
 * inflates the graph in code so the start destination can be chosen before setGraph runs.
 */
package jp.zenbezo.zenbezo.feature.walk

import android.os.Bundle
import androidx.navigation.findNavController
import bindings.WalkActivityBinding
import app.startup.InjectableActivity
import jp.zenbezo.zenbezo.R

class WalkActivity : InjectableActivity(12) {
    /**
     * A missing extra reads as false, so launching without it opens the stamp onboarding.
     */
    private val isStampOnBoardingFinished: Boolean
        get() = intent.getBooleanExtra(ARGUMENT_IS_STAMP_ON_BOARDING_FINISHED, false)

    companion object {
        const val ARGUMENT_IS_STAMP_ON_BOARDING_FINISHED = "ARGUMENT_IS_STAMP_ON_BOARDING_FINISHED"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = WalkActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navController = findNavController(R.id.fragment_container)
        val inflater = navController.navInflater
        val navGraph = inflater.inflate(R.navigation.walk)

        navGraph.setStartDestination(
            if (isStampOnBoardingFinished) {
                R.id.WalkPointFragment
            } else {
                R.id.StampOnBoardingFragment
            }
        )

        // The whole extras bundle, flag included, becomes the start destination's arguments,
        // whichever of the two fragments that is.
        navController.setGraph(navGraph, intent.extras)
    }
}
