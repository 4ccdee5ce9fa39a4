package app.ui2

import g.i0_2

/**
 * Adds no members of its own; all behaviour comes from the superclass.
 */
open class ThemedBaseActivity : i0_2()
