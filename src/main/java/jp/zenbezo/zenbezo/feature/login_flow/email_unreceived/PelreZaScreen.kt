package jp.zenbezo.zenbezo.feature.login_flow.email_unreceived

import androidx.compose.runtime.Composable
import app.compose.JavaComposable
import app.pelreza.collectors.NavigationAction
import app.pelreza.collectors.PelreZaContent

/** The email-unreceived screen: PelreZaContent's top app bar (8) over its help page and buttons (1). */
@Composable
fun PelreZaScreen(viewModel: PelreZaViewModel) {
    val sendAction = object : io.k_2 {
        override fun invoke(p1: Any?): Any {
            viewModel.handleAction(p1 as NavigationAction)
            return Unit
        }
    }
    JavaComposable { composer -> PelreZaScaffold(sendAction, composer, 0) }
}

/** The screen's scaffold for a Java composer; PelreZaContent's restart (6) runs it again. */
fun PelreZaScaffold(sendAction: io.k_2, composer: n0.l_2, changed: Int) {
    app.challenge.t2_2.a(
        null, null, com.bumptech.glide.d_2.t(composer, -1300143206, PelreZaContent(0, 8, sendAction)),
        null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
        com.bumptech.glide.d_2.t(composer, 1994011505, PelreZaContent(0, 1, sendAction)),
        composer, 384, 12582912, 131067
    )
}
