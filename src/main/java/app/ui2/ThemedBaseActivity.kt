package app.ui2

/**
 * Old name of [ThemedDialogFragment], kept only while app/member/HiltComponentFragmentLegacy.java
 * extends it; drop this file once that file extends ThemedDialogFragment.
 */
open class ThemedBaseActivity : ThemedDialogFragment()
