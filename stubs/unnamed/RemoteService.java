// Stand-in name: android.os.IInterface of a Play services remote service under a name the decompiled code uses.
package unnamed;

public interface RemoteService {
}
