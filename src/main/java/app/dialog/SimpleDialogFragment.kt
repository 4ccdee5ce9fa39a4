/*
 * Two-button Compose dialog that turns each of the three base hooks into a fragment result. The
 * result value names the hook, and the request key comes from the arguments. Every hook dismisses
 * afterwards, so the base onDismissCallback also runs.
 */
package app.dialog

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

/**
 *
 * SimpleDialogFragment - 汎用的な2ボタンダイアログフラグメント.
 *
 * ボタン押下時は引数 "REQUEST_KEY" のキーに対して各ボタン種別に応じた "SIMPLE_DIALOG_RESULT_KEY" の Result を返す
 *  --- 結果Result取得 ---
 *  parentFragmentManager.setFragmentResultListener(
 *      requestKey,
 *      viewLifecycleOwner,
 *  ) {
 *      key, bundle ->
 *      val result = bundle.getString("SIMPLE_DIALOG_RESULT_KEY", "") }
 *
 */

class SimpleDialogFragment : ComposeDialogFragment() {

    override fun onPrimaryClicked() {
        // If the arguments or "REQUEST_KEY" are missing, the result is posted under an empty key,
        // and only a listener registered for that key receives it.
        val requestKey = arguments?.getString("REQUEST_KEY") ?: ""
        val result = bundleOf("SIMPLE_DIALOG_RESULT_KEY" to "SIMPLE_DIALOG_PRIMARY_KEY")
        setFragmentResult(requestKey, result)
        dismiss()
    }

    override fun onSecondaryClicked() {
        val requestKey = arguments?.getString("REQUEST_KEY") ?: ""
        val result = bundleOf("SIMPLE_DIALOG_RESULT_KEY" to "SIMPLE_DIALOG_SECONDARY_KEY")
        setFragmentResult(requestKey, result)
        dismiss()
    }

    override fun onCancelClicked() {
        val requestKey = arguments?.getString("REQUEST_KEY") ?: ""
        val result = bundleOf("SIMPLE_DIALOG_RESULT_KEY" to "SIMPLE_DIALOG_CANCEL_KEY")
        setFragmentResult(requestKey, result)
        dismiss()
    }
}
