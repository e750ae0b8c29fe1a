// Stand-in: the text selection's classifier loader (loaders.ClassifierLoader, kind 5): on the source's
// context it opens a TextClassificationSession for a text view of this app, keeps it as the source's
// classifier and returns it.
package loaders

import android.app.ActivityThread
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import selection.ClassifierSource

class ClassifierLoader(
    private val source: ClassifierSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> TextClassifier {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier = withContext(source.context) {
        val context = ActivityThread.currentApplication()
        val manager = context.getSystemService(TextClassificationManager::class.java)!!
        val session = manager.createTextClassificationSession(
            TextClassificationContext.Builder(context.packageName, TextClassifier.WIDGET_TYPE_TEXTVIEW).build()
        )
        source.textClassifier = session
        session
    }
}
