// Stand-in name: a Parcelable request of a Play services remote call; not served.
package unnamed;

public interface RequestPayload extends android.os.Parcelable {
}
