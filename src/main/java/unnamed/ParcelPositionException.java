/*
 * Runtime exception whose message appends the parcel's current position and data size, for example
 * "bad tag Parcel: pos=12 size=40".
 */
package unnamed;

import android.os.Parcel;

public final class ParcelPositionException extends RuntimeException {
    public ParcelPositionException(String message, Parcel parcel) {
        super(buildMessage(message, parcel));
    }

    private static String buildMessage(String message, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();

        // Presizes to the exact final length: 13 and 6 are the lengths of " Parcel: pos=" and "
        // size=".
        StringBuilder sb = new StringBuilder(
                message.length()
                        + 13
                        + String.valueOf(dataPosition).length()
                        + 6
                        + String.valueOf(dataSize).length());

        sb.append(message);
        sb.append(" Parcel: pos=");
        sb.append(dataPosition);
        sb.append(" size=");
        sb.append(dataSize);

        return sb.toString();
    }
}
