// Stands in for the shrunk AndroidX Navigation Activity.findNavController: hands on to Navigation.
package nav

import android.app.Activity
import androidx.navigation.NavController
import androidx.navigation.Navigation

fun Activity.findNavController(viewId: Int): NavController = Navigation.findNavController(this, viewId)
