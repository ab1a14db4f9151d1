// Stand-in name: Play services' TaskCompletionSource (setResult); not served.
package unnamed;

public interface CompletionSource {
    void setResult(Object result);
}
