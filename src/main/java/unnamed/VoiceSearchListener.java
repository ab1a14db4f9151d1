/*
 * Turns RecognitionListener callbacks into UI updates: a status string resource, a 0 to 1 sound
 * level, the recognized query text and a listening flag. Readiness and the start of speech show
 * the listening status, level changes update the level, partial results replace the query, and the
 * end of speech zeroes the level and shows the processing status. Final results and errors end the
 * session: they zero the level and clear both listening and state.value, then pick a status from
 * whether the query is blank.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;

import com.talvovan.tvbrowser.R;

import java.util.ArrayList;

/**
 * Each callback acts only while state.value is set and the lock is not held, and is ignored
 * otherwise.
 */
public final class VoiceSearchListener implements RecognitionListener {
    public final FlagHolder state;
    public final m45 lock;
    public final IntState statusReporter;
    public final FloatState levelReporter;
    public final m45 queryHolder;
    public final m45 listeningHolder;

    public VoiceSearchListener(FlagHolder state, m45 lock, IntState statusReporter, FloatState levelReporter, m45 queryHolder, m45 listeningHolder) {
        this.state = state;
        this.lock = lock;
        this.statusReporter = statusReporter;
        this.levelReporter = levelReporter;
        this.queryHolder = queryHolder;
        this.listeningHolder = listeningHolder;
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        if (state.value && !ComposeRenderer.isLocked(lock)) {
            statusReporter.setIntValue(R.string.voice_search_listening);
        }
    }

    @Override
    public final void onBeginningOfSpeech() {
        if (state.value && !ComposeRenderer.isLocked(lock)) {
            statusReporter.setIntValue(R.string.voice_search_listening);
        }
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
        if (state.value && !ComposeRenderer.isLocked(lock)) {
            // Divides rmsdB by 10 and clamps the result to 0..1; e.g. 4.5 gives 0.45, 12 gives 1
            // and negative values give 0.
            float level = MathUtils2.clamp(rmsdB / 10.0f, 0.0f, 1.0f);
            levelReporter.setFloatValue(level);
        }
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        String top;
        // A null bundle, a missing list or a blank first entry leaves the current query unchanged.
        if (state.value && !ComposeRenderer.isLocked(lock) && bundle != null) {
            ArrayList<String> results = bundle.getStringArrayList("results_recognition");
            if (results == null) {
                top = null;
            } else {
                top = (String) ListUtils.firstOrNull(results);
            }
            if (top != null) {
                if (StringUtils.isBlank(top)) {
                    top = null;
                }
                if (top != null) {
                    queryHolder.setValue(top);
                }
            }
        }
    }

    @Override
    public final void onResults(Bundle bundle) {
        if (state.value && !ComposeRenderer.isLocked(lock)) {
            String top;
            if (bundle == null) {
                top = null;
            } else {
                ArrayList<String> results = bundle.getStringArrayList("results_recognition");
                if (results == null) {
                    top = null;
                } else {
                    top = (String) ListUtils.firstOrNull(results);
                }
            }
            // A missing result becomes empty text, so the blank check below skips it and keeps any
            // earlier partial query.
            if (top == null) {
                top = "";
            }
            if (!StringUtils.isBlank(top)) {
                queryHolder.setValue(top);
            }
            levelReporter.setFloatValue(0.0f);
            listeningHolder.setValue(Boolean.FALSE);
            // Clearing state.value makes every later callback a no-op until it is set again.
            state.value = false;
            // The status is chosen after the update, so a partial query kept from earlier still
            // counts as speech.
            int label = StringUtils.isBlank((String) queryHolder.getValue()) ? R.string.voice_search_no_speech : R.string.voice_search_review;
            statusReporter.setIntValue(label);
        }
    }

    @Override
    public final void onError(int error) {
        if (state.value && !ComposeRenderer.isLocked(lock)) {
            levelReporter.setFloatValue(0.0f);
            listeningHolder.setValue(Boolean.FALSE);
            state.value = false;
            boolean isBlank = StringUtils.isBlank((String) queryHolder.getValue());
            int label;
            // Any non-blank query shows the partial status whatever the error. Only with a blank
            // query do codes 6 and 7 show no-speech, 9 show the permission status and any other
            // code the generic error.
            if (!isBlank) {
                label = R.string.voice_search_partial;
            } else if (error == 6 || error == 7) {
                label = R.string.voice_search_no_speech;
            } else if (error != 9) {
                label = R.string.voice_search_error;
            } else {
                label = R.string.voice_search_permission;
            }
            statusReporter.setIntValue(label);
        }
    }

    /**
     * Raw audio buffers are ignored, as are events passed to onEvent.
     */
    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
        // The level is reset, but listening and state.value stay set, so final results or an error
        // can still be handled.
        if (state.value && !ComposeRenderer.isLocked(lock)) {
            levelReporter.setFloatValue(0.0f);
            statusReporter.setIntValue(R.string.voice_search_processing);
        }
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }
}
