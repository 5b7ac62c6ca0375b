package app.articles

import H.m1_2
import H.o1_2
import android.content.ClipData
import f4.B_2
import f4.m_2
import f4.q_2
import f4.t_2
import kotlinx.coroutines.CoroutineScope
import v0.X_2

suspend fun CoroutineScope.shareText(clipboard: X_2, text: String, host: o1_2) {
    // The label is shown to the user by the system clipboard, not used to identify the clip.
    val clip = ClipData.newPlainText("Share", text)
    (clipboard as v0.g_2).a.a.setPrimaryClip(clip)
    val string = res.StringResources.copiedMessage.value as B_2
    // Copying happens first, so the message shown through host follows a completed clipboard
    // write.
    host.a(
        m1_2(
            m3.a_2.T(
                string,
                t_2.a,
                q_2.c.c() as m_2
            ) as String
        )
    )
}
