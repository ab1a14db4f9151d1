// Stand-in name: the platform's TextClassificationManager lookup (the system text classifier of a context)
// under a name the decompiled code uses; the locale provider is not needed by the platform's classifier.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

object TextClassifierFactory {
    @JvmStatic
    fun create(context: Context, localeProvider: Any?): TextClassifier =
        context.getSystemService(TextClassificationManager::class.java)?.textClassifier ?: TextClassifier.NO_OP
}
