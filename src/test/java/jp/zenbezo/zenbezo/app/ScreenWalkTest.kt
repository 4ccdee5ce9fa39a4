/*
 * Drives a member through the app by injected touches, drawn natively on a 360 by 740 dp screen,
 * and checks each screen it reaches. check walks a window's view tree and gathers every fault into
 * one assertion: a shown control or text of 0 px, one off the window, or an unscrolled control
 * that a touch would not reach. hit repeats a window's dispatch to find the topmost clickable view
 * at a point, and touchable asks it at nine points of a box. touch injects a down and an up at a
 * view's centre, then lets the app run.
 */
package jp.zenbezo.zenbezo.app

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingActivity
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.internal.LocalUiController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import zenbezo.start.AppRun
import zenbezo.start.StandInServer

/** A member's way in by touch on a phone of 360 by 740 dp, drawn for real: each control shown has a size, lies on the screen and takes a touch. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {
    companion object {
        @ClassRule
        @JvmField
        val server = StandInServer()
    }

    /**
     * Starts from the parent, so a scrolling container does not count as scrolled itself; true if
     * any ancestor is one of these five kinds.
     */
    private fun scrolls(view: View): Boolean {
        var v = view.parent as? View
        while (v != null) {
            if (v is ScrollView || v is NestedScrollView || v is RecyclerView || v is AbsListView || v is ViewPager2) return true
            v = v.parent as? View
        }
        return false
    }

    /** The view that a touch at ([x], [y]) on the window reaches first: the topmost clickable one, children taken as a window dispatches to them (highest z first). */
    private fun hit(view: View, x: Int, y: Int): View? {
        val r = Rect()
        // A hidden view, or one whose visible part (clipped by its parents) misses the point, ends
        // the search for its whole subtree.
        if (view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(r) || !r.contains(x, y)) return null
        if (view is ViewGroup) {
            // Sorted by z, then by index, so among equal z the later child lies on top; reversed,
            // children with z 0, 4, 0 at indexes 0, 1, 2 are tried as 1, 2, 0.
            val children = (0 until view.childCount).map(view::getChildAt).withIndex().sortedWith(compareBy({ it.value.z }, { it.index }))
            // The first child that yields a view wins; a child that yields null lets the next
            // lower sibling be tried, and only when none claims the point does the view itself
            // count.
            for (child in children.asReversed()) hit(child.value, x, y)?.let { return it }
        }
        return if (view.isClickable) view else null
    }

    /** Whether a touch at one of nine points across [v] reaches it (or the clickable group it stands in). */
    private fun touchable(root: View, v: View, box: Rect) = (1..3).any { i -> (1..3).any { j ->
        hit(root, box.left + box.width() * i / 4, box.top + box.height() * j / 4).let { it == v || (it is ViewGroup && v.parent == it) }
    } }

    /** Every control and text that [root] shows (not scrolled away): not 0 px, on the screen, and a control reached by a touch. */
    private fun check(root: View, screen: String) {
        AppRun.idle(5)
        // The root is the window's decor view, so its size at origin 0, 0 is the window, in the
        // same coordinates getLocationInWindow gives below.
        val window = Rect(0, 0, root.width, root.height)
        val faults = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE || v.alpha == 0f) return
            // A group counts as a control only with a click listener, so a group that is merely
            // clickable is walked through but not checked.
            val control = v.isClickable && v.isEnabled && (v !is ViewGroup || v.hasOnClickListeners())
            val text = v is TextView && !v.text.isNullOrBlank()
            if (control || text) {
                val at = IntArray(2).also(v::getLocationInWindow)
                val box = Rect(at[0], at[1], at[0] + v.width, at[1] + v.height)
                val name = if (v.id != View.NO_ID) v.resources.getResourceEntryName(v.id) else "${v.javaClass.simpleName} ${(v as? TextView)?.text ?: ""}"
                val scrolled = scrolls(v)
                // A view inside a scrolling container that lies wholly outside the window is
                // skipped, and so are its children.
                if (scrolled && !Rect.intersects(box, window)) return
                // One fault per view, tested in order: 0 px, then place, then reach. A view past
                // the left or right edge is a fault even when scrolled, but a scrolled view may
                // run past the top or bottom, and only unscrolled controls are tested for reach.
                if (v.width == 0 || v.height == 0) faults += "$name is 0 px"
                else if (box.left < 0 || box.right > window.right || (!scrolled && !window.contains(box))) faults += "$name is off the screen at $box"
                else if (control && !scrolled && !touchable(root, v, box)) faults += "$name is covered"
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        assertTrue("$screen: $faults", faults.isEmpty())
    }

    /** A finger's tap on the middle of [view], given to the topmost window at that place on the screen, as a user's touch. */
    private fun touch(view: View) {
        // Screen, not window, coordinates, so that the event goes to the topmost window at that
        // place, such as an open dialog's own window.
        val at = IntArray(2).also(view::getLocationOnScreen)
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        // Both events share this down time; the up comes 50 ms after the down.
        val time = SystemClock.uptimeMillis()
        LocalUiController().injectMotionEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        LocalUiController().injectMotionEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        AppRun.idle(20)
    }

    @Test
    fun aFirstLaunchTakesTheOnboardingByTouch() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, AppRun.nextStarted(Robolectric.buildActivity(SplashActivity::class.java).setup().get())).setup().get()
        var slide = 0
        // peek leaves the started intent queued for the check after the loop; each pass checks the
        // current slide, then taps next.
        while (shadowOf(onboarding).peekNextStartedActivity() == null) {
            // Bounds the loop to four slides, so it ends if next never leads on.
            assertTrue("more than four slides", ++slide <= 4)
            check(onboarding.window.decorView, "onboarding slide $slide")
            touch(onboarding.binding.nextButton)
        }
        assertEquals(AppTopActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
    }

    @Test
    fun aMemberReachesTheTabsAndTheMemberCardByTouch() {
        val main = AppRun.memberWithCard(server, "walk")
        AppRun.idle(30)
        val root = main.window.decorView
        check(root, "home")
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        // Each tap must select its item before that tab's screen is checked under the item's
        // resource name.
        for (tab in listOf(R.id.flyer, R.id.dispensing, R.id.coupon, R.id.home)) {
            touch(tabs.findViewById<View>(tab)!!)
            assertEquals(tab, tabs.selectedItemId)
            check(root, main.resources.getResourceEntryName(tab))
        }
        touch(main.findViewById<View>(R.id.fab_container)!!)
        val card = AppRun.await("member card") { main.supportFragmentManager.findFragmentByTag("MemberCardDialogFragment") as DialogFragment? }
        // The card lives in its dialog's own window, so that window's decor view is the root
        // checked.
        val cardRoot = card.dialog!!.window!!.decorView
        check(cardRoot, "member card")
        touch(cardRoot.findViewById<View>(R.id.coupon_list)!!)
        // Yields true once the fragment is gone and null while it stays, so the touch on the
        // coupon list must close the card.
        AppRun.await("closed member card") { main.supportFragmentManager.findFragmentByTag("MemberCardDialogFragment").let { if (it == null) true else null } }
    }
}
