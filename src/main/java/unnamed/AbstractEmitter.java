/*
 * Abstract base that implements EventEmitter and adds no members of its own.
 */
package unnamed;

public abstract class AbstractEmitter implements EventEmitter {
}
