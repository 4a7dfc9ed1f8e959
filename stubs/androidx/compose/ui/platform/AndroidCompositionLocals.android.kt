// Stand-in for Compose's Android composition locals (LocalContext, LocalView, LocalConfiguration as a);
// the ComposeView root provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

@JvmField
val LocalContext = M.A_2(null)

@JvmField
val LocalView = M.A_2(null)

@JvmField
val a = M.A_2(null)
