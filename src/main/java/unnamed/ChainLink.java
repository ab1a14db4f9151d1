/*
 * A final BaseLink subclass implementing LinkListener; its constructor only forwards the parent.
 */
package unnamed;

public final class ChainLink extends BaseLink implements LinkListener {
    public ChainLink(ParentLink parentLink) {
        super(parentLink);
    }
}
