/*
 * Fragment styled as a dialog that asks for a satisfaction rating, with four buttons that each
 * send their own action to the view model. It collects the view model's uiState, and on a
 * CloseEvent it publishes the event's result as a fragment result and then dismisses itself.
 * SetupListeners removes the button listeners when the view lifecycle is destroyed, and
 * SetupListenersObserver is attached to the same lifecycle. binding is valid only between
 * onCreateView and onDestroyView.
 */
package app.review.questionnaire

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.AbstractSatisfactionSurveyBinding
import dagger.hilt.android.AndroidEntryPoint
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.app_review.ReviewQuestionnaireViewModel
import jp.zenbezo.zenbezo.feature.app_review.SetupListenersObserver
import kotlinx.coroutines.launch
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import kotlinx.serialization.json.Json

@AndroidEntryPoint
class QuestionnaireDialog : BaseHiltFragment() {

    val viewModel: ReviewQuestionnaireViewModel by viewModels()
    private var binding: AbstractSatisfactionSurveyBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs in onCreate, so the theme is set before onCreateView inflates the layout.
        setTheme(R.style.AppTheme_Dialog_NoActionBar_Normal)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // A non-null local is used here, so returning root needs no null check.
        val binding = DataBindingUtil.inflate<AbstractSatisfactionSurveyBinding>(
            inflater,
            R.layout.review_questionnaire_dialog_fragment,
            container,
            false,
        )
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val uiState = viewModel.uiState
        val owner = viewLifecycleOwner
        // Collect the UI state only while the view is at least STARTED
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uiState.collect { state ->
                    if (state is CloseEvent) {
                        // The result is stored as a JSON string under the questionnaire result
                        // key. A listener on the same request key must decode it with the
                        // ReviewQuestionnaireResult serializer.
                        setFragmentResult(ReviewResultKey.questionnaireKeys.requestKey, bundleOf(ReviewResultKey.questionnaireKeys.resultKey to Json.encodeToString(ReviewQuestionnaireResult.Companion.serializer(), state.result)))
                        // Dismisses only after the result has been set.
                        dismiss()
                    }
                }
            }
        }

        // Both observers are added to the view lifecycle, so they are registered again for each
        // new view.
        viewLifecycleOwner.lifecycle.addObserver(SetupListeners())
        viewLifecycleOwner.lifecycle.addObserver(SetupListenersObserver(this))

        binding!!.notSatisfiedButton.setOnClickListener {
            viewModel.handleEvent(NotSatisfiedAction.instance)
        }

        binding!!.satisfiedButton.setOnClickListener {
            viewModel.handleEvent(SatisfiedAction.instance)
        }

        binding!!.notAnsweringButton.setOnClickListener {
            viewModel.handleEvent(RequestAction.instance)
        }

        // Closing leaves no result, as declining to answer does, and is logged as a close.
        binding!!.closeButton.setOnClickListener {
            viewModel.handleEvent(CloseAction.instance)
        }
    }

    inner class SetupListeners : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            // The view lifecycle's ON_DESTROY arrives before onDestroyView clears binding; let
            // skips the clearing if binding is already null.
            binding?.let {
                it.notSatisfiedButton.setOnClickListener(null)
                it.satisfiedButton.setOnClickListener(null)
                it.notAnsweringButton.setOnClickListener(null)
                it.closeButton.setOnClickListener(null)
            }
        }
    }
}
