// Stand-in name: Compose foundation's text-classification helper of the selection context menu (internal to the
// library; the first commit's TextClassifierHelper.kt is a copy of it, left out), made as the library makes it
// (scope, context, locale provider, locale source) and read as SuspendWorker2 kind 14 reads it: the context, the
// locale provider, and the classifier it keeps once kind 14 has made it.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

class TextClassifierHelper(val classifierScope: Any?, val context: Context, val localeProvider: Any?, val localeSource: Any?) {
    var textClassifier: TextClassifier? = null
}
