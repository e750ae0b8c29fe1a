// Stand-in: Compose foundation selection's getTextDirectionForOffset(layout, offset): the bidi direction of the
// text at the offset (at its end, of the last character).
@file:JvmName("ResolveDirectionKt")
package selection

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.Bidi

fun resolveDirection(layout: TextLayoutResult, offset: Int): ResolvedTextDirection {
    val text = layout.a.a.j
    if (text.isEmpty()) return ResolvedTextDirection.Ltr
    val at = offset.coerceIn(0, text.length - 1)
    val bidi = Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT)
    return if (bidi.getLevelAt(at) % 2 == 1) ResolvedTextDirection.Rtl else ResolvedTextDirection.Ltr
}
