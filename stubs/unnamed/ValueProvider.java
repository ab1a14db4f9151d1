// Stand-in name: a no-argument value supplier (Gson's ObjectConstructor shape: a new collection per call).
package unnamed;

public interface ValueProvider {
    Object getValue();
}
