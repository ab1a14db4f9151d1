/*
 * Concrete final state holder that passes its owner straight to StateHolderBase.
 */
package unnamed;

public final class BaseStateHolder extends StateHolderBase implements StateHolderContract
{
    public BaseStateHolder(final StateHolderOwner stateHolderOwner) {
        super(stateHolderOwner);
    }

}
