/*
 * Packs five arguments and a case number into one object whose invoke() runs the action that
 * number selects, so a single class can act as many different no-argument callbacks. The
 * constructors differ only in how their parameters land in the five slots. Three of them fix the
 * case number to 3, 2 or 6, and two take it as the last parameter. invoke() casts the slots back
 * to the types its case expects. It then either checks a state and calls something directly, or
 * hands a new coroutine task to ComposeUtils4.createStateFlowDefault on the given scope, in some
 * cases with IoDispatcher.instance.
 */
package unnamed;

import android.content.Context;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import com.talvovan.tvbrowser.R;

import java.io.File;

public final class DispatchLambda2 implements ValueProducer2 {
    /**
     * Selects the branch in invoke(). Values 0 to 9 have their own case, and any other value,
     * negative ones included, runs the default submit logic.
     */
    public final int caseIndex;
    /**
     * The slots are untyped, and which object sits in which slot depends on caseIndex. A mismatch
     * therefore shows up as a ClassCastException only when invoke() runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Builds case 3: the callback runs at once when the boolean in mutableState is true, and
     * otherwise a ResultCoroutine is launched with both loaders.
     */
    public DispatchLambda2(CallbackHolder callbackHolder, CoroutineScope2 coroutineScope2, m45 mutableState, ContentLoader contentLoader, ContentLoader otherLoader) {
        this.caseIndex = 3;
        this.firstArg = callbackHolder;
        this.secondArg = coroutineScope2;
        this.thirdArg = mutableState;
        this.fourthArg = contentLoader;
        this.fifthArg = otherLoader;
    }

    /**
     * Maps the first parameter to thirdArg and the second to secondArg. The next constructor has
     * the same arity but a CoroutineScope2 first parameter, so Java picks it whenever the first
     * argument's static type is CoroutineScope2. That constructor swaps these two slots, so
     * reordering either signature changes where the scope lands.
     */
    public DispatchLambda2(Object thirdArg, Object secondArg, Object firstArg, Object fourthArg, Object fifthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Here the first parameter goes to secondArg and the second to thirdArg, the reverse of the
     * constructor above.
     */
    public DispatchLambda2(CoroutineScope2 coroutineScope2, Object thirdArg, Object firstArg, Object fourthArg, Object fifthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = coroutineScope2;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * mutableState is the last parameter but is stored in thirdArg, which is where case 2 reads
     * it.
     */
    public DispatchLambda2(CoroutineScope2 coroutineScope2, DownloadsLoader downloadsLoader, Context context, File file, m45 mutableState) {
        this.caseIndex = 2;
        this.secondArg = coroutineScope2;
        this.firstArg = downloadsLoader;
        this.fourthArg = context;
        this.fifthArg = file;
        this.thirdArg = mutableState;
    }

    /**
     * Builds case 6: invoke() first calls suspendFunction2 with (true, false), then launches a
     * RetryCoroutine.
     */
    public DispatchLambda2(SuspendFunction2 suspendFunction2, CoroutineScope2 coroutineScope2, ValueProducer2 valueProducer2, m45 mutableState, BrowserViewModel browserViewModel) {
        this.caseIndex = 6;
        this.firstArg = suspendFunction2;
        this.secondArg = coroutineScope2;
        this.fourthArg = valueProducer2;
        this.thirdArg = mutableState;
        this.fifthArg = browserViewModel;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        // Every case except 7 returns this value; case 7 returns whatever createStateFlowDefault
        // gives back.
        cf8 unit = cf8.a;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        switch (caseIndex) {
            case 0: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) second;
                m45 mutableState = (m45) third;
                HistoryManager historyManager = (HistoryManager) first;
                String str = (String) fourth;
                VideosHolder videosHolder = (VideosHolder) fifth;
                DefaultDispatchers defaultDispatchers = DefaultDispatchers.instance;
                // The task is handed over first, and only then is mutableState cleared, within the
                // same invoke() call.
                ComposeUtils4.createStateFlowDefault(coroutineScope2, IoDispatcher.instance, null, new CoroutineTask2(historyManager, str, videosHolder, null, 4), 2);
                mutableState.setValue(null);
                return unit;
            }
            case 1: {
                CallbackHolder callbackHolder = (CallbackHolder) third;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) second;
                ValueProvider2 valueProvider2 = (ValueProvider2) first;
                ContentLoader contentLoader = (ContentLoader) fourth;
                ContentLoader otherLoader = (ContentLoader) fifth;
                // Unboxing means a null or non-Boolean value throws here. A true value goes
                // straight to the callback and no coroutine is created.
                if (((Boolean) valueProvider2.getValue()).booleanValue()) {
                    callbackHolder.perform();
                } else {
                    // No dispatcher is passed, unlike the IoDispatcher cases. The trailing 0
                    // separates this ResultCoroutine from the one case 3 builds with 1.
                    ComposeUtils4.createStateFlowDefault(coroutineScope2, null, null, new ResultCoroutine(callbackHolder, contentLoader, otherLoader, null, 0), 3);
                }
                return unit;
            }
            case 2: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) second;
                DownloadsLoader downloadsLoader = (DownloadsLoader) first;
                Context context = (Context) fourth;
                File file = (File) fifth;
                m45 mutableState = (m45) third;
                DefaultDispatchers defaultDispatchers = DefaultDispatchers.instance;
                ComposeUtils4.createStateFlowDefault(coroutineScope2, IoDispatcher.instance, null, new ActionCoroutine(downloadsLoader, context, file, mutableState, null, 6), 2);
                return unit;
            }
            case 3: {
                CallbackHolder callbackHolder = (CallbackHolder) first;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) second;
                m45 mutableState = (m45) third;
                ContentLoader contentLoader = (ContentLoader) fourth;
                ContentLoader otherLoader = (ContentLoader) fifth;
                // Same shape as case 1, but the flag comes from thirdArg and the callback from
                // firstArg, which matches the first constructor's layout.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    callbackHolder.perform();
                } else {
                    ComposeUtils4.createStateFlowDefault(coroutineScope2, null, null, new ResultCoroutine(callbackHolder, contentLoader, otherLoader, null, 1), 3);
                }
                return unit;
            }
            case 4: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) second;
                CallbackHolder callbackHolder = (CallbackHolder) third;
                ContentLoader contentLoader = (ContentLoader) first;
                ContentLoader otherLoader = (ContentLoader) fourth;
                BooleanCallback booleanCallback = (BooleanCallback) fifth;
                // booleanCallback is passed on to the coroutine and is not called here.
                ComposeUtils4.createStateFlowDefault(coroutineScope2, null, null, new ActionCoroutine(callbackHolder, contentLoader, otherLoader, booleanCallback, null, 8), 3);
                return unit;
            }
            case 5: {
                m45 mutableState = (m45) third;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) second;
                PdfSource pdfSource = (PdfSource) first;
                Context context = (Context) fourth;
                m45 otherState = (m45) fifth;
                // The string is read once and handed to the task, so the task gets the value that
                // passed the check.
                String str = (String) mutableState.getValue();
                // Input that fails the check is dropped silently: nothing is launched, no message
                // is shown, and invoke() just returns cf8.a.
                if (FamilyModeDialogs.isValidDomain(str)) {
                    DefaultDispatchers defaultDispatchers = DefaultDispatchers.instance;
                    ComposeUtils4.createStateFlowDefault(coroutineScope2, IoDispatcher.instance, null, new SuspendTask2(pdfSource, str, context, otherState, mutableState, null, 8), 2);
                }
                return unit;
            }
            case 6: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) first;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) second;
                ValueProducer2 valueProducer2 = (ValueProducer2) fourth;
                m45 mutableState = (m45) third;
                BrowserViewModel browserViewModel = (BrowserViewModel) fifth;
                // Runs synchronously before the RetryCoroutine is handed to
                // createStateFlowDefault.
                suspendFunction2.invoke(Boolean.TRUE, Boolean.FALSE);
                ComposeUtils4.createStateFlowDefault(coroutineScope2, null, null, new RetryCoroutine(valueProducer2, mutableState, browserViewModel, null), 3);
                return unit;
            }
            case 7: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) second;
                m45 mutableState = (m45) third;
                SearchSource searchSource = (SearchSource) first;
                SearchSuggestionsProvider searchSuggestionsProvider = (SearchSuggestionsProvider) fourth;
                m45 otherState = (m45) fifth;
                DefaultDispatchers defaultDispatchers = DefaultDispatchers.instance;
                // The only case that returns the createStateFlowDefault result instead of cf8.a.
                return ComposeUtils4.createStateFlowDefault(coroutineScope2, IoDispatcher.instance, null, new ActionCoroutine(mutableState, searchSource, searchSuggestionsProvider, otherState, null, 24), 2);
            }
            case 8: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) second;
                m45 mutableState = (m45) third;
                HistoryManager historyManager = (HistoryManager) first;
                String str = (String) fourth;
                ValueProducer2 valueProducer2 = (ValueProducer2) fifth;
                DefaultDispatchers defaultDispatchers = DefaultDispatchers.instance;
                // Mirrors case 0 with a SuspendTaskContinuation and a ValueProducer2. mutableState
                // is again cleared after the call.
                ComposeUtils4.createStateFlowDefault(coroutineScope2, IoDispatcher.instance, null, new SuspendTaskContinuation(historyManager, str, valueProducer2, null, 18), 2);
                mutableState.setValue(null);
                return unit;
            }
            case 9: {
                m45 nameState = (m45) third;
                m45 reservedState = (m45) second;
                Context context = (Context) first;
                m45 existsState = (m45) fourth;
                ValueProducer2 valueProducer2 = (ValueProducer2) fifth;
                String text = xk7.G0((String) nameState.getValue()).toString();
                // The checks run in the order reserved, exists, non-empty. For example, an empty
                // name while reservedState is true shows the reserved message, not the empty-name
                // one. Toast duration 0 is Toast.LENGTH_SHORT.
                if (((Boolean) reservedState.getValue()).booleanValue()) {
                    Toast.makeText(context, R.string.folder_name_reserved, 0).show();
                } else if (((Boolean) existsState.getValue()).booleanValue()) {
                    Toast.makeText(context, R.string.folder_already_exists, 0).show();
                } else if (text.length() > 0) {
                    // Reached only when neither flag is set and text has at least one character.
                    valueProducer2.invoke();
                } else {
                    Toast.makeText(context, R.string.folder_name_cannot_be_empty, 0).show();
                }
                return unit;
            }
            default: {
                m45 textState = (m45) third;
                m45 doneState = (m45) second;
                m45 disabledState = (m45) first;
                m45 recognizerState = (m45) fourth;
                m45 callbackState = (m45) fifth;
                String text = xk7.G0((String) textState.getValue()).toString();
                // Submits at most once: doneState must not already be true, disabledState must be
                // false, and text must be non-empty.
                if (!ComposeHelpers2.isStateTrue(doneState) && !((Boolean) disabledState.getValue()).booleanValue() && text.length() > 0) {
                    // Set before the recognizer is cancelled and the callback runs, so a later
                    // invoke() fails the guard and does nothing.
                    doneState.setValue(Boolean.TRUE);
                    SpeechRecognizer speechRecognizer = (SpeechRecognizer) recognizerState.getValue();
                    // The recognizer state may hold null, so cancel() runs only when a recognizer
                    // is present.
                    if (speechRecognizer != null) {
                        speechRecognizer.cancel();
                    }
                    ((BooleanCallback) callbackState.getValue()).invoke(text);
                }
                return unit;
            }
        }
    }
}
