package unnamed

import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextClassifierHelper(
    val classifierScope: bm1,
    val context: Context,
    val localeProvider: q17,
    val localeSource: om4?,
) : zr5 {

    val lock = Any()

    var textClassifier: TextClassifier? = null

    // Guards cachedResult; applyActions only reads the cache if it can take the lock at once.
    val mutex = Mutex()
    val cachedResult = mutableStateOf<TextClassificationResult?>(null)

    /**
     * Adds menu items for the cached classification of [text] at [selection] around invoking
     * [callback]; without a matching cached classification only [callback] runs.
     */
    fun applyActions(
        et: TextMessage,
        text: String,
        selection: TextRange,
        callback: MultiLambda2,
    ) {
        // tryLock keeps the menu path from waiting on a classification. When the lock is busy, the
        // case is treated as having no cache, and only callback runs.
        val actionsFromClassification = if (mutex.tryLock()) {
            cachedResult.value?.takeIf { it.selection == selection && text == it.text }
                ?.textClassification.also { mutex.unlock() }
        } else null

        if (actionsFromClassification == null) {
            callback.invoke(et)
            return
        }
        // Non-empty actions make index 0 the primary item. Otherwise index -1 builds it from the
        // classification's own icon, label and intent.
        if (actionsFromClassification.actions.isNotEmpty()) {
            // The first remote action becomes the primary item.
            et.source.add(
                TextContextMenuRemoteActionItem(
                    lock,
                    actionsFromClassification,
                    0,
                ),
            )
        } else {
            // Primary item built from the classification's own icon/label and intent.
            if ((actionsFromClassification.icon != null || !TextUtils.isEmpty(actionsFromClassification.label)) &&
                (actionsFromClassification.intent != null || actionsFromClassification.onClickListener != null)) {
                et.source.add(
                    TextContextMenuRemoteActionItem(
                        lock,
                        actionsFromClassification,
                        -1,
                    ),
                )
            }
        }

        // Gives the order: primary item, then the callback's items, then the remaining actions.
        callback.invoke(et)

        // Actions start after main primary action.
        actionsFromClassification.actions.indices.forEach { index ->
            if (index > 0) {
                et.source.add(
                    TextContextMenuRemoteActionItem(
                        lock,
                        actionsFromClassification,
                        index,
                    ),
                )
            }
        }
    }

    /**
     * Classifies [text] at [selection] with [classifier] and caches the result, unless a result for
     * the same text and selection is already cached.
     */
    suspend fun classifyText(text: CharSequence, selection: TextRange, classifier: TextClassifier) {
        // The lock is released before classifying, so it is not held during the slow call. Two
        // concurrent calls may both classify, and the last write wins.
        mutex.withLock {
            val cached = cachedResult.value
            if (cached != null && cached.selection == selection && text == cached.text) {
                return
            }
        }

        val classification = classifier.classifyText(
            TextClassification.Request.Builder(
                text,
                selection.start,
                selection.end,
            )
                .setDefaultLocales(buildLocaleList())
                .build(),
        )
        mutex.withLock {
            cachedResult.value = TextClassificationResult(text, selection, classification)
        }
    }

    /**
     * Build a locale list optimized for text classification.
     */
    @Suppress("UNCHECKED_CAST")
    fun buildLocaleList(): LocaleList = localeSource?.let { source ->
        LocaleList(*(source.f as List<nm4>).map { it.a }.toTypedArray())
    } ?: LocaleList((mr5.a.p().f[0] as nm4).a)
}
