package unnamed;

/**
 * Computes a result from a value within the given scope.
 */
public interface ValueTransformer extends TransformerBase {

    Object transform(TransformScope scope, Object value);
}
