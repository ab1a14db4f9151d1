/*
 * Merges many callback and function interfaces into one type, declaring no members of its own, so
 * one object can serve as any of them.
 */
package unnamed;

public interface CombinedCallbacks extends ValueProducer2, ResultAction, Callback3, Callback4, Callback5, Callback6, ExtendedMarker, Callback7, Callback8, Callback9, Callback10, SuspendFunction2, Callback11, Callback12, CallbackSet, ComposeFunction4, Callback13, Callback14, Callback15, Callback16, Callback17, FunctionMarker, Action {}
