/*
 * Puts text on the system clipboard as plain text labelled "Share", then shows a snackbar with the
 * localized copied message.
 */
package app.articles

import android.content.ClipData
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.ui.platform.AndroidClipboard
import androidx.compose.ui.platform.Clipboard

suspend fun CoroutineScope.shareText(clipboard: Clipboard, text: String, host: SnackbarHostState) {
    val clip = ClipData.newPlainText("Share", text)
    (clipboard as AndroidClipboard).androidClipboardManager.clipboardManager.setPrimaryClip(clip)
    val string = res.StringResources.copiedMessage.value as resources.StringResource
    // showSnackbar suspends until the snackbar is dismissed or times out.
    host.showSnackbar(
        SnackbarVisuals(
            m3.a_2.T(
                string,
                resources.ResourceReader.DEFAULT,
                resources.ResourceEnvironmentProvider.INSTANCE.getResourceEnvironment() as resources.ResourceEnvironment
            ) as String
        )
    )
}
