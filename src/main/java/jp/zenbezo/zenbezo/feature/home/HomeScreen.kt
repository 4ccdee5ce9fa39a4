/*
 * Draws the home screen by handing UiComponents.HomeScreen the state and an io.k_2 object whose
 * invoke casts each value to CampaignAction and passes it to onAction.
 */
package jp.zenbezo.zenbezo.feature.home

import androidx.compose.runtime.Composable
import app.campaign.CampaignAction
import app.campaign.HomeUiState
import app.compose.JavaComposable
import me.UiComponents

@Composable
fun HomeScreen(uiState: HomeUiState, onAction: (CampaignAction) -> Unit) {
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            onAction(p1 as CampaignAction)
            return Unit
        }
    }
    JavaComposable { composer -> UiComponents.HomeScreen(uiState, sendAction, composer, 8) }
}
