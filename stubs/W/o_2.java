// Stand-in for Compose UI's modifier materialization.
package W;

public final class o_2 {
    public static m_2 c(androidx.compose.runtime.Composer composer, m_2 modifier) {
        return modifier;
    }
}
