// Stand-in: the withTimeout block that queries a text classifier (kind of the selection code) under the name
// the files use: it runs the query block on the classifier.
package runtime

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClassifierTask(
    private val classifier: TextClassifier,
    private val query: suspend (TextClassifier) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = query(classifier)
}
