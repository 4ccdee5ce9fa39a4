/*
 * Starts other screens from the wrapped fragment. Every method calls requireContext, so each one
 * throws if the fragment is not attached.
 */
package jp.zenbezo.zenbezo.feature.walk.onboarding

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.net.AppUtils
import app.ui2.MenuEntry
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginActivity

/**
 * Opens the screens the stamp onboarding leads to.
 */
class NavService(private val fragment: Fragment) {

    fun openAuthentication() {
        kc.AppUtils.openAppTop(fragment.requireContext(), false, false)
    }

    fun openProfile() {
        fragment.startActivity(AppUtils.createOtherIntent(fragment.requireContext(), MenuEntry.MYPAGE, Bundle()))
    }

    fun openMapSearch() {
        kc.AppUtils.openPlayStore(fragment.requireContext())
    }

    fun openSignIn() {
        // This starts LoginActivity with an explicit Intent, while openAuthentication goes through
        // kc.AppUtils.openAppTop.
        fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
    }
}
