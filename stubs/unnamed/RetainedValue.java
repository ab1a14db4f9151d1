// Stand-in name: androidx.compose.runtime's CompositionContextHolder (the remembered holder of a composition
// context; value is what it holds) under a name the decompiled code uses (RetainedHolder is one).
package unnamed;

public class RetainedValue {
    public final Object value;

    public RetainedValue(Object value) {
        this.value = value;
    }
}
