// Stand-in name: androidx.lifecycle.ViewModel under the name the decompiled code uses (the type a ModelFactory makes).
package unnamed;

public abstract class StateModel extends androidx.lifecycle.ViewModel {
}
