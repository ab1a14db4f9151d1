package unnamed;

import java.util.ArrayList;

/**
 * Holder with final fields for a media item set. The header, meta, title and four lists are stored
 * as given, while items is turned into a TimeFormatter through copyOf.
 */
public final class MediaItemSet {
    public final MediaHeader header;
    public final TimeFormatter items;
    public final MediaMeta meta;
    public final String title;
    public final ArrayList tags;
    public final ArrayList parts;
    public final ArrayList extras;
    public final ArrayList links;

    public MediaItemSet(MediaHeader header, ArrayList items, MediaMeta meta, String title, ArrayList tags, ArrayList parts, ArrayList extras, ArrayList links) {
        this.header = header;
        // Only items goes through copyOf; tags, parts, extras and links are kept as the same
        // ArrayList references the caller passed.
        this.items = TimeFormatter.copyOf(items);
        this.meta = meta;
        this.title = title;
        this.tags = tags;
        this.parts = parts;
        this.extras = extras;
        this.links = links;
    }
}
