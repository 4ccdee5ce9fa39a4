/*
 * Abstract base for dialogs whose content is a ComposeView. onCreate fixes the dialog theme,
 * onCreateView builds the Compose content for this fragment, and three empty click hooks are left
 * for subclasses to override. On dismissal the base handling runs first, then the optional
 * onDismissCallback.
 */
package app.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.compose.JavaComposable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.o1_2
import app.compose.layout.ScreenContentLambda
import app.ui2.ThemedDialogFragment
import jp.zenbezo.zenbezo.R

abstract class ComposeDialogFragment : ThemedDialogFragment() {

    @JvmField var onDismissCallback: (() -> Unit)? = null

    /**
     * Final so no subclass can skip the theme; setStyle has to run before the dialog is created,
     * and onCreate comes before that.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ダイアログテーマをセット
        val themeId = R.style.AppTheme_Dialog_NoActionBar_Normal
        setStyle(STYLE_NORMAL, themeId)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireActivity throws if the fragment is detached, so the view is only built while
        // attached.
        val context = requireActivity()
        val view = ComposeView(context).apply {
            // Compositionを破棄するタイミングを指定
            setViewCompositionStrategy(
                o1_2.c,
            )

            setContent {
                JavaComposable { ScreenContentLambda(this@ComposeDialogFragment, 11).invoke(it, 0) }
            }
        }
        return view
    }

    open fun onPrimaryClicked() {
        // nop
    }

    open fun onSecondaryClicked() {
        // nop
    }

    open fun onCancelClicked() {
        // nop
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback?.let {
            it()
        }
    }
}
