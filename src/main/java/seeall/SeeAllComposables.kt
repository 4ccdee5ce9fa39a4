package seeall

import app.compose.StandInComposition

object SeeAllComposables {
    /** The content of the "see all" card: its arrow icon. */
    @JvmField
    val cardContent: (n0.l_2, Int) -> Unit = { composer, _ -> StandInComposition.show("Icon", composer) }
}
