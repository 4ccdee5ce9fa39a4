package storedetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.g_2

/**
 * Hilt base of the come-to-store detail: the fragment's component, and view models made by Hilt
 * with the fragment's arguments as their saved state.
 */
abstract class ComposeBaseFragment : Fragment(), ji.b_2 {
    private val componentManager by lazy { g_2(this) }

    override fun c(): Any = componentManager.c()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}
