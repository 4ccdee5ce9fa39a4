package args

import android.os.Bundle
import androidx.navigation.NavArgs

data class EzocaRegisterErrorDialogFragmentArgs(val errorCode: Int) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EzocaRegisterErrorDialogFragmentArgs =
            EzocaRegisterErrorDialogFragmentArgs(bundle.getInt("errorCode"))
    }
}
