package app.analytics2

interface UiAction {
    companion object {
        /** Material's Divider under this merged name: the plain Compose stand-in keeps only the space of its modifier. */
        @JvmStatic
        fun Separator(modifier: Any?, thickness: Float, composer: Any?, changed: Int, defaults: Int) = n3.g1_2.y(modifier, composer, 6)
    }
}
