/*
 * A Kotlin copy with named defaults; it passes mask 0, so copy$default uses every argument exactly
 * as given.
 */
package weldetor.onboarding

import app.common.display.ItemList

fun OnboardingUiState.copy(
    currentPage: Int = this.currentPage,
    pages: ItemList = this.pages,
    signedIn: Boolean = this.signedIn,
    linked: Boolean = this.linked,
): OnboardingUiState = OnboardingUiState.`copy$default`(this, currentPage, pages, signedIn, linked, 0)
