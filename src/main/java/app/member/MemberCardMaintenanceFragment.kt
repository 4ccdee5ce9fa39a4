/*
 * A dialog fragment that places a text-only layout inside the base dialog's content container and
 * shows the message decoded from the MAINTENANCE_STATE argument.
 */
package app.member

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.TextOnlyBase
import app.dialog.BaseDialogFragment
import jp.zenbezo.zenbezo.core.model.RennenixRegisterState
import kotlinx.serialization.json.Json

class MemberCardMaintenanceFragment : BaseDialogFragment(false, false, true) {
    private var binding4: TextOnlyBase? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val result = super.onCreateView(inflater, container, savedInstanceState)
        // Runs after super.onCreateView, because it inflates into the base binding's
        // contentContainer and attaches there; the base's view is what gets returned.
        binding4 = TextOnlyBase.inflate(inflater, binding!!.contentContainer, true)
        return result
    }

    override fun onDestroyView() {
        super.onDestroyView(); binding4 = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val maintenanceState = arguments?.getString("MAINTENANCE_STATE")
        // The argument is JSON for RennenixRegisterState. A missing argument or failed decoding
        // both give null, and that leaves the text view empty.
        val rennenixRegisterState = maintenanceState?.let {
            runCatching {
                Json.decodeFromString(
                    RennenixRegisterState.serializer(),
                    it
                )
            }.getOrNull()
        }

        binding4!!.run {
            textView.text = rennenixRegisterState?.message
        }
    }
}
