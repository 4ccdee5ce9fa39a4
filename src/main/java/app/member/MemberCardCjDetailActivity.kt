/*
 * Activity whose companion builds the explicit intent that starts it.
 */
package app.member

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class MemberCardCjDetailActivity : AppCompatActivity() {
    companion object {
        /**
         * The intent carries no extras or flags.
         */
        fun intent(context: Context): Intent = Intent(context, MemberCardCjDetailActivity::class.java)
    }
}
