package app.articles

import android.content.ClipData
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.ui.platform.AndroidClipboard
import androidx.compose.ui.platform.Clipboard

suspend fun CoroutineScope.shareText(clipboard: Clipboard, text: String, host: SnackbarHostState) {
    // The label is shown to the user by the system clipboard, not used to identify the clip.
    val clip = ClipData.newPlainText("Share", text)
    (clipboard as AndroidClipboard).androidClipboardManager.clipboardManager.setPrimaryClip(clip)
    val string = res.StringResources.copiedMessage.value as f4.B_2
    // Copying happens first, so the message shown through host follows a completed clipboard
    // write.
    host.a(
        SnackbarVisuals(
            m3.a_2.T(
                string,
                f4.t_2.a,
                f4.q_2.c.c() as f4.m_2
            ) as String
        )
    )
}
