package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/**
 * The recognizer listener of WebViewUtils.startSpeechRecognition: the voice level (0..1) goes to
 * onSpeechStatsUpdate, partial text to onResult, the final text to onComplete; a missing microphone permission asks
 * for it, and the end of listening (result or error) resets the mic icon.
 */
public final class SpeechListener implements RecognitionListener {
    public final Callback0 requestMicPermission;
    public final Callback0 updateMicIcon;
    public final Callback1 onSpeechStatsUpdate;
    public final Callback1 onComplete;
    public final Callback1 onResult;

    public SpeechListener(Callback0 requestMicPermission, Callback0 updateMicIcon, Callback1 onSpeechStatsUpdate,
            Callback1 onComplete, Callback1 onResult) {
        this.requestMicPermission = requestMicPermission;
        this.updateMicIcon = updateMicIcon;
        this.onSpeechStatsUpdate = onSpeechStatsUpdate;
        this.onComplete = onComplete;
        this.onResult = onResult;
    }

    private static String topResult(Bundle bundle) {
        ArrayList<String> results = bundle != null ? bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION) : null;
        return results == null || results.isEmpty() ? null : results.get(0);
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
        this.onSpeechStatsUpdate.invoke(Math.max(0.0f, Math.min(1.0f, rmsdB / 10.0f)));
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
        Logger2.warn("WebViewUtils", "speech recognition error: " + error, null);
        if (error == SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS) {
            this.requestMicPermission.invoke();
        }
        this.updateMicIcon.invoke();
    }

    @Override
    public final void onResults(Bundle results) {
        String text = topResult(results);
        if (text != null) {
            this.onComplete.invoke(text);
        }
        this.updateMicIcon.invoke();
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
        String text = topResult(partialResults);
        if (text != null) {
            this.onResult.invoke(text);
        }
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }
}
