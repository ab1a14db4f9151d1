/*
 * Wraps a list in an ItemList built by TimeFormatter.create with one shared ListSerializer, which
 * the static block sets up once along with the EMPTY instance.
 */
package unnamed;

import java.util.List;

public final class ListHolder {

    public static final ListSerializer listSerializer;
    public static final ListHolder EMPTY;
    public final ItemList items;

    static {
        final ItemSerializer serializer = ItemSerializer.DEFAULT;
        final TextStateConverter converter = new TextStateConverter(9);
        listSerializer = new ListSerializer(converter, serializer);
        final TimeFormatConfig config = TimeFormatter.config;
        // EMPTY is assigned after listSerializer so that the shared serializer exists first.
        EMPTY = new ListHolder(ItemList.EMPTY);
        IndexCache.get(0);
        IndexCache.get(1);
    }

    public ListHolder(List list) {
        items = TimeFormatter.create(listSerializer, list);
    }
}
