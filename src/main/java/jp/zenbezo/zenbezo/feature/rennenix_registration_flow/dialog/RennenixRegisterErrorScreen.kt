package jp.zenbezo.zenbezo.feature.rennenix_registration_flow.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.zenbezo.zenbezo.R

@Composable
fun RennenixRegisterErrorScreen(errorCode: Int) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.rennenix_register_error_message))
        Text(text = stringResource(R.string.rennenix_register_error_code, errorCode))
    }
}
