/*
 * Rebuilds an Android Menu from the list of entries that itemsProvider returns. nt7 entries become
 * items that are always shown as actions, with click listeners. tt7 entries are added through jn.a
 * only on API 28 and above. rt7 entries start a new group.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

public final class NavMenuController {
    public final pi model;
    public final li itemsProvider;
    public final li extraProvider;
    public final View anchorView;

    public NavMenuController(pi model, li itemsProvider, li extraProvider, View anchorView) {
        this.model = model;
        this.itemsProvider = itemsProvider;
        this.extraProvider = extraProvider;
        this.anchorView = anchorView;
    }

    public final boolean populateMenu(Menu menu) {
        gt7 menuState = (gt7) this.itemsProvider.invoke();
        // With no menu state, the call returns false and the existing menu is left uncleared.
        if (nv3.k(menuState, null)) {
            return false;
        }
        menu.clear();
        List list = menuState.a;
        int size = list.size();
        // Item ids start at 1 and also serve as the item order. Only entries that are actually
        // added use up an id. For example, on API 27 the list [nt7, tt7, nt7] gives ids 1 and 2.
        int itemId = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            ft7 entry = (ft7) list.get(index);
            if (entry instanceof nt7) {
                int nextItemId = itemId + 1;
                MenuItem add = menu.add(groupId, itemId, itemId, ((nt7) entry).b);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new ni(0, (nt7) entry, this));
                itemId = nextItemId;
            } else if (entry instanceof tt7) {
                if (Build.VERSION.SDK_INT >= 28) {
                    int nextItemId = itemId + 1;
                    Context context = this.anchorView.getContext();
                    jn.a(menu, itemId, context, ((tt7) entry).b, ((tt7) entry).c);
                    itemId = nextItemId;
                }
            } else if (entry instanceof rt7) {
                // A separator changes only the group of the nt7 items that follow. For example,
                // [nt7, rt7, nt7] gives item 1 in group 1 and item 2 in group 2.
                groupId++;
            }
        }
        return true;
    }
}
