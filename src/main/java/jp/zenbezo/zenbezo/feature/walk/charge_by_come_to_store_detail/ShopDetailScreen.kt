package jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail

import androidx.compose.runtime.Composable
import app.compose.JavaComposable
import app.compose.layout.e1_2
import app.ui.input.ViewModelActionRelay

/**
 * The shop's detail page: com.bumptech.glide.c_2.b draws it from the view model's state and hands its actions to the view model.
 */
@Composable
fun ShopDetailScreen(viewModel: ChargeByComeToStoreDetailViewModel) {
    JavaComposable { composer ->
        val state = com.bumptech.glide.c_2.K(viewModel.state, composer).value
        com.bumptech.glide.c_2.b(e1_2.g(y0.l_2.b), state, ViewModelActionRelay(viewModel, 27), composer, 6, 0)
    }
}
