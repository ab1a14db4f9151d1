// Stand-in name: one of the three callbacks a ListenerConfig holds (ViewActionLambda kind 13).
package unnamed;

public interface InputTarget {
}
