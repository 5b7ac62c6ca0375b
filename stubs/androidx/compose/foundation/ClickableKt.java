// Stand-in for Compose foundation's clickable modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static W.m_2 clickable(W.m_2 modifier, Function0<?> onClick) {
        return new W.m_2.Clickable(onClick);
    }
}
