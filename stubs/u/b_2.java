// Stand-in for Compose foundation's Arrangement type, and the current window insets holder.
package u;

public final class b_2 {
    public static T_2 f(androidx.compose.runtime.Composer composer) {
        return new T_2();
    }
}
