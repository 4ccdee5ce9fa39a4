/*
 * Inflates the not-satisfied layout under a dialog theme and gets its view model lazily. Once the
 * view exists, it collects the view model's state into itself, acting as a d3_2.Owner. Its emit
 * reacts to a Close value by posting a fragment result and dismissing. The binding is usable only
 * between onCreateView and onDestroyView, and each binding!! outside that span throws.
 */
package review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.e_2
import androidx.fragment.app.n1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.binding.ContactDialogBinding
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.app_review.not_satisfied.ReviewCompleteQuestionnaireNotSatisfiedLifecycleObserver
import jp.zenbezo.zenbezo.feature.app_review.not_satisfied.ReviewCompleteQuestionnaireNotSatisfiedViewModel
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.d3_2
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.review.questionnaire.ReviewResultKey
import app.mypage.CreationExtrasProvider as CouponQrExtrasProducer
import app.mypage.FragmentViewModelFactoryProvider as CouponQrFactoryProducer
import app.mypage.OwnerViewModelStoreProvider as CouponQrOwnerProducer
import util.LazyFactory
import viewmodel.ViewModelLazies
import review.ActionClickListener as ButtonClickListener

class ReviewCompleteQuestionnaireNotSatisfiedDialogFragment : HiltFragmentBase(), d3_2.Owner {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    var binding: ContactDialogBinding? = null
    val viewModelLazy: ViewModelLazy<ReviewCompleteQuestionnaireNotSatisfiedViewModel>

    init {
        // One owner value is shared by the store, extras and factory producers passed below, so
        // all three resolve from the same object.
        val owner = LazyFactory.create(n1_2(this, 2), 11, LazyThreadSafetyMode.NONE)
        viewModelLazy = ViewModelLazies.createViewModelLazy(
            this,
            ReviewCompleteQuestionnaireNotSatisfiedViewModel::class,
            CouponQrOwnerProducer(owner, 1),
            CouponQrExtrasProducer(owner, 1),
            CouponQrFactoryProducer(this, owner, 1)
        )
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDialogTheme(R.style.AppTheme_Dialog_NoActionBar_Normal)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast throws ClassCastException if s0 returns a binding of another type.
        binding = e_2.s0(inflater, R.layout.review_complete_questionnaire_not_satisfied_dialog_fragment, container, false, null) as ContactDialogBinding
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding lets the old view be freed; a
        // later binding!! throws until onCreateView runs again.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first call to getViewModel creates the view model through viewModelLazy.
        val state = getViewModel().state
        val owner = viewLifecycleOwner
        // The collection lives in the view's lifecycleScope, so it is cancelled when the view is
        // destroyed; the fragment itself receives the collected values.
        owner.lifecycleScope.launch {
            CollectLifecycleState(owner, Lifecycle.State.STARTED, state, this@ReviewCompleteQuestionnaireNotSatisfiedDialogFragment)
        }
        // The observer is tied to the view lifecycle rather than the fragment lifecycle, so a new
        // one is added for each new view.
        viewLifecycleOwner.lifecycle.addObserver(ReviewCompleteQuestionnaireNotSatisfiedLifecycleObserver(this))
        // The same listener class serves both buttons, with 0 for contactButton and 1 for
        // closeButton.
        binding!!.contactButton.setOnClickListener(ButtonClickListener(this, 0))
        binding!!.closeButton.setOnClickListener(ButtonClickListener(this, 1))
    }

    fun getViewModel(): ReviewCompleteQuestionnaireNotSatisfiedViewModel {
        // ViewModelLazy builds the view model on the first read and returns that same instance
        // afterwards.
        return viewModelLazy.value
    }

    /**
     * Close hands goContact back to the activity under the not-satisfied keys, then the dialog goes.
     */
    override suspend fun emit(kind: Int, value: Any?) {
        // kind is not read, and any value other than Close is ignored.
        if (value is Close) {
            // The bundle carries only goContact, under the resultKey of notSatisfiedKeys.
            setFragmentResult(ReviewResultKey.notSatisfiedKeys.requestKey, bundleOf(ReviewResultKey.notSatisfiedKeys.resultKey to value.goContact))
            dismiss()
        }
    }
}
