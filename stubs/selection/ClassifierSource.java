// Stand-in: a text classifier's source (lock, classifier, context).
package selection;

public class ClassifierSource {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier textClassifier;
    public kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();
}
