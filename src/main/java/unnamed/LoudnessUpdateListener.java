/*
 * Loudness codec update listener that returns the received bundle as it is, without reading the
 * codec or changing any entries.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    @Override  // android.media.LoudnessCodecController$OnLoudnessCodecUpdateListener
    public final Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle parameters) {
        return parameters;
    }
}
