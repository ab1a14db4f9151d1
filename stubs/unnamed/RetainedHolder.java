// Stand-in name: androidx.compose.runtime's CompositionContextHolder under another name the decompiled code
// uses (see RetainedValue; the int is R8's merged-class id).
package unnamed;

public final class RetainedHolder extends RetainedValue {
    public RetainedHolder(Object value, int id) {
        super(value);
    }
}
