// Stand-in for Compose UI's LocalContext as Kotlin sees it: the same local as AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

val LocalContext get() = AndroidCompositionLocals_androidKt.b
