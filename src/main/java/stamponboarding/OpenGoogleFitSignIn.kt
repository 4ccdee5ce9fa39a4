/*
 * Effect holding one Intent; its data class equality compares through Intent.equals.
 */
package stamponboarding

import android.content.Intent

data class OpenGoogleFitSignIn(val signInIntent: Intent) : OnboardingEffect()
