// Stand-in name: Compose foundation's text-classification helper of the selection context menu (internal to the
// library; the first commit's TextClassifierHelper.kt is a copy of it, left out) as SuspendWorker2 kind 14 reads it:
// the context, the locale provider, and the classifier it keeps once kind 14 has made it.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

class TextClassifierHelper(val context: Context, val localeProvider: Any?) {
    var textClassifier: TextClassifier? = null
}
