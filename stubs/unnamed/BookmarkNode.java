// Stand-in name: kotlin-reflect's CallableMemberDescriptor under the name the decompiled code gives it (a
// copy of kotlin-reflect's special-signature check merged into TabUiComponentsKt): the members it reads.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface BookmarkNode {
    Object getName();

    List getParameters();

    Collection getOverridden();

    Object getSignature();
}
