// Stand-in name: androidx.lifecycle.ViewModelProvider.Factory under the name the decompiled code uses.
package unnamed;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
