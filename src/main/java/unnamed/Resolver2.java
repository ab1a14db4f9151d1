/*
 * A resolver with one method that takes a request spec, a context and a continuation and returns
 * an Object.
 */
package unnamed;

public interface Resolver2 extends BaseResolver {

    Object resolve(RequestSpec requestSpec, ResolveContext resolveContext, Continuation2 continuation);
}
