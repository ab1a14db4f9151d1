// Stand-in name: kotlin.jvm.functions.Function0 under a name the decompiled code uses; it is a NoArgAction (j73) and a Callback, so values cast across the names.
package unnamed;

public interface ActionCallback extends NoArgAction, Callback {

    /** (WIP) the names already chosen, as case 11's toggle list seeds its switches (none here). */
    default java.util.Set<?> selectedItems() {
        return java.util.Collections.emptySet();
    }
}
