// Stand-in name: androidx.compose.runtime.ProvidedValue (local provides value) under another name the decompiled
// code uses; ProvidedEntry, the wrapped real value, is one.
package unnamed;

public interface LocalBinding {
}
