/*
 * Makes Android's ImageDecoder keep a partially decoded image by returning true for every decode
 * error it reports.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class AcceptAllPartialImages implements ImageDecoder.OnPartialImageListener {
    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return true;
    }
}
