// Stand-in for Compose UI's modifier materialization.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // Returned as is; composed modifiers are not expanded.
        return modifier;
    }
}
