/*
 * Describes a navigation destination shown as a floating window, carrying a class name read from
 * XML attributes. Equality and hashing extend the superclass's with that name, so destinations
 * differing only in className are unequal.
 */
package app.navigation

import android.content.Context
import android.util.AttributeSet
import h4.a0_2
import androidx.navigation.FloatingWindow as f_2
import androidx.navigation.Navigator as t0_2

class DialogFragmentDestination(
    navigator: t0_2<out DialogFragmentDestination>,
) : a0_2(navigator), f_2 {

  @JvmField
  var className: String? = null

  override fun equals(other: Any?): Boolean {
    return other != null && other is DialogFragmentDestination && super.equals(other) && className == other.className
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + (className?.hashCode() ?: 0)
    return result
  }

  override fun l(
    context: Context,
    attrs: AttributeSet,
  ) {
    super.l(context, attrs)

    context.resources.obtainAttributes(attrs, androidx.navigation.fragment.R.styleable.DialogFragmentNavigator)
      .run {
        // A missing attribute leaves any earlier className in place.
        getString(0)?.let {
          className = it
        }
        recycle()
      }
  }

  /**
   * Throws IllegalStateException when no class name has been set.
   */
  fun getClassName() = className ?: error("DialogFragment class was not set")
}
