/*
 * Wraps the given composable content in MaterialTheme without passing any colours, typography or
 * shapes of its own.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
