/*
 * An open base for coupon screen states; Initial is the only state declared here.
 */
package coupon

abstract class ScreenState {
    object Initial : ScreenState()
}
