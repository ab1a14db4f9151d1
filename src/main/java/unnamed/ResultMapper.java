/*
 * Maps an Alignment to a result object of any type.
 */
package unnamed;

public interface ResultMapper {

    Object map(Alignment from);
}
