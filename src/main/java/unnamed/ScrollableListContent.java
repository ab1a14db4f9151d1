/*
 * Content lambda that emits one lazy item per element of items through kf4.c. Each item draws a
 * TabStripContent built from this object's fields, and keys come from re0 over the same list.
 */
package unnamed;

import java.util.List;

public final class ScrollableListContent implements m73 {
    public final List items;
    public final float spacing;
    public final m73 itemContent;
    public final m73 extraContent;
    public final lm1 arrangement;
    public final BookmarksRepository layoutOptions;

    public ScrollableListContent(List items, float spacing, m73 itemContent, m73 extraContent, lm1 arrangement, BookmarksRepository layoutOptions) {
        this.items = items;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.extraContent = extraContent;
        this.arrangement = arrangement;
        this.layoutOptions = layoutOptions;
    }

    @Override // unnamed.m73
    public final Object invoke(Object obj) {
        Object scope = obj;
        // A null scope throws here, before any items are emitted.
        scope.getClass();
        List items = this.items;
        // The count is read once per invoke, so the list must not change size while the items are
        // being emitted.
        int size = items.size();
        re0 keyProvider = new re0(9, items);
        TabStripContent content = new TabStripContent(items, this.spacing, this.itemContent, this.extraContent, this.arrangement, this.layoutOptions);
        kf4.c(scope, size, keyProvider, new d81(-2135040380, content, true), 4);
        return cf8.a;
    }
}
