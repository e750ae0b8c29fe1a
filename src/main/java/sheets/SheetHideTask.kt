package sheets

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/** Hides a bottom sheet (launched when its countdown reaches zero). */
class SheetHideTask(
    @JvmField val sheetState: SheetState,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
