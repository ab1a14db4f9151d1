// Stand-in name: the value a FunctionAdapter's Mapping makes.
package unnamed;

public interface MappedValue {
}
