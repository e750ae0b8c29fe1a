// Stand-in: Compose UI graphics' IntRect.toAndroidRect() extension (RectHelper_android).
@file:JvmName("RectHelper_androidKt")
@file:Suppress("EXTENSION_SHADOWED_BY_MEMBER")
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
