// Stand-in name: android.os.CancellationSignal.OnCancelListener under the name the decompiled code uses.
package unnamed;

public interface CancelCallback extends android.os.CancellationSignal.OnCancelListener {
}
