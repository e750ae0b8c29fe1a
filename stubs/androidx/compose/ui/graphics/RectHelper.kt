// Stand-in: Compose UI graphics' IntRect.toAndroidRect() extension (RectHelper_android).
@file:JvmName("RectHelper_androidKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
