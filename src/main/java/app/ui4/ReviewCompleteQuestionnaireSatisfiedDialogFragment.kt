/*
 * A dialog-themed fragment that inflates the satisfied layout and wires its two buttons to
 * ClickDispatcher. While the view is at least started, it collects the view model's state. When a
 * CloseAction arrives, it posts goStoreDetail as a fragment result and dismisses itself. A
 * lifecycle observer is also attached to the view lifecycle.
 */
package app.ui4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.UpvoteDialogBinding
import app.review.questionnaire.ReviewResultKey
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.app_review.satisfied.ReviewCompleteQuestionnaireSatisfiedLifecycleObserver
import jp.zenbezo.zenbezo.feature.app_review.satisfied.ReviewCompleteQuestionnaireSatisfiedViewModel
import kotlinx.coroutines.launch

/**
 * Thanks a satisfied user and offers the store rating; the answer goes back under the satisfied keys.
 */
class ReviewCompleteQuestionnaireSatisfiedDialogFragment : HiltBaseFragment() {
    @get:JvmName("viewModel")
    val viewModel: ReviewCompleteQuestionnaireSatisfiedViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so the theme is in place before onCreateView inflates the layout.
        setTheme(R.style.AppTheme_Dialog_NoActionBar_Normal)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<UpvoteDialogBinding>(inflater, R.layout.review_complete_questionnaire_satisfied_dialog_fragment, container, false)
        // The index passed as the second argument is all that tells the two listeners apart.
        binding.upvoteButton.setOnClickListener(ClickDispatcher(this, 0))
        binding.closeButton.setOnClickListener(ClickDispatcher(this, 1))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the view falls below STARTED and starts it
            // again on the next start, so no result is posted while the view is stopped.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // States other than CloseAction pass through with no effect here.
                viewModel.state.collect { state ->
                    if (state is CloseAction) {
                        // The Boolean goes under resultKey and is sent under requestKey; a
                        // listener must register with the same satisfiedKeys pair to receive it.
                        setFragmentResult(ReviewResultKey.satisfiedKeys.requestKey, bundleOf(ReviewResultKey.satisfiedKeys.resultKey to state.goStoreDetail))
                        dismiss()
                    }
                }
            }
        }
        // Tied to viewLifecycleOwner, so the observer follows the view's lifetime rather than the
        // fragment's.
        owner.lifecycle.addObserver(ReviewCompleteQuestionnaireSatisfiedLifecycleObserver(this))
    }

    companion object {
        const val REQUEST_ID = 0
    }
}
