/*
 * Accumulates options for a Settings object through chained setters, then build hands the builder
 * itself to the Settings constructor. The no-argument constructor fills in defaults, while
 * copyFrom loads every field from an existing Settings. The int constructor leaves entries and
 * tags null, so copyFrom has to run before put, removeByTag or setTag on such a builder. Override
 * entries live in a map keyed by OverrideKey, and put leaves only the new entry for its key's tag.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class SettingsBuilder
{
    public int maxPrimary;
    public int maxSecondary;
    public int maxTertiary;
    public int maxQuaternary;
    public int minPrimary;
    public int minSecondary;
    public int boundX;
    public int boundY;
    public boolean boundFlag;
    public boolean selectionFlag;
    public TimeFormatter primaryItems;
    public TimeFormatter secondaryItems;
    public TimeFormatter tertiaryItems;
    public TimeFormatter middleItems;
    public TimeFormatter alternateItems;
    public int maxExtra;
    public int maxExtraSecondary;
    public TimeFormatter otherItems;
    public SettingsPreferences preferences;
    public TimeFormatter filters;
    public TimeFormatter trailingItems;
    public boolean autoFilters;
    public int limitMode;
    /**
     * Values are OverrideEntry objects, and removeByTag casts each one.
     */
    public HashMap entries;
    public HashSet tags;

    /**
     * Limits and bounds start at Integer.MAX_VALUE, minPrimary and minSecondary at 0, item lists
     * empty and autoFilters true.
     */
    public SettingsBuilder()
    {
        this.maxPrimary = Integer.MAX_VALUE;
        this.maxSecondary = Integer.MAX_VALUE;
        this.maxTertiary = Integer.MAX_VALUE;
        this.maxQuaternary = Integer.MAX_VALUE;
        this.boundX = Integer.MAX_VALUE;
        this.boundY = Integer.MAX_VALUE;
        this.boundFlag = true;
        this.selectionFlag = true;
        TimeFormatterIterator emptyIterator = TimeFormatter.EMPTY_ITERATOR;
        this.primaryItems = TimeFormatterList.EMPTY;
        this.secondaryItems = TimeFormatterList.EMPTY;
        this.tertiaryItems = TimeFormatterList.EMPTY;
        this.middleItems = TimeFormatterList.EMPTY;
        this.alternateItems = TimeFormatterList.EMPTY;
        this.maxExtra = Integer.MAX_VALUE;
        this.maxExtraSecondary = Integer.MAX_VALUE;
        this.otherItems = TimeFormatterList.EMPTY;
        this.preferences = SettingsPreferences.DEFAULT;
        this.filters = TimeFormatterList.EMPTY;
        this.autoFilters = true;
        this.trailingItems = TimeFormatterList.EMPTY;
        this.limitMode = 0;
        this.entries = new HashMap();
        this.tags = new HashSet();
    }

    public Settings build()
    {
        return new Settings(this);
    }

    public SettingsBuilder put( OverrideEntry entry )
    {
        OverrideKey patchKey = entry.key;
        // Removing by tag first drops any entry with the same tag under a different key; e.g. with
        // entries tagged 5 and 7, putting a tag-5 entry replaces the old 5 and keeps 7.
        this.removeByTag(patchKey.tag);
        this.entries.put(patchKey, entry);
        return this;
    }

    public SettingsBuilder setUnlimited()
    {
        this.limitMode = -3;
        return this;
    }

    public SettingsBuilder setTag( int key, boolean isSet )
    {
        HashSet tags = this.tags;
        if( isSet )
        {
            // The int key is boxed to an Integer, so removal matches by value.
            tags.add(key);
        }
        else
        {
            tags.remove(key);
        }

        return this;
    }

    public SettingsBuilder setFilters( String... ffmpegFilters )
    {
        TimeFormatterBuilder builder = TimeFormatter.builder();

        for( String filter : ffmpegFilters )
        {
            // Each filter string goes through ThreadUtils.escape before it is added, in argument
            // order.
            builder.add(ThreadUtils.escape(filter));
        }

        this.filters = builder.build();
        // Supplying filters explicitly turns off autoFilters, which disableFilters also does
        // without touching filters.
        this.autoFilters = false;
        return this;
    }

    public SettingsBuilder disableFilters()
    {
        this.autoFilters = false;
        return this;
    }

    public SettingsBuilder removeByTag( int key )
    {
        // Removal goes through the iterator, so the map can be changed while it is walked.
        Iterator entryIterator = this.entries.values().iterator();

        while( entryIterator.hasNext() )
        {
            if( ((OverrideEntry)entryIterator.next()).key.tag == key )
            {
                entryIterator.remove();
            }
        }

        return this;
    }

    public SettingsBuilder useDefaults()
    {
        // Calls setFilters with no arguments, so filters becomes whatever an empty
        // TimeFormatterBuilder builds and autoFilters turns false.
        return this.setFilters();
    }

    public final void copyFrom( Settings settings )
    {
        this.maxPrimary = settings.maxPrimary;
        this.maxSecondary = settings.maxSecondary;
        this.maxTertiary = settings.maxTertiary;
        this.maxQuaternary = settings.maxQuaternary;
        this.minPrimary = settings.minPrimary;
        this.minSecondary = settings.minSecondary;
        this.boundX = settings.boundX;
        this.boundY = settings.boundY;
        this.boundFlag = settings.boundFlag;
        this.selectionFlag = settings.selectionFlag;
        this.secondaryItems = settings.secondaryItems;
        this.primaryItems = settings.primaryItems;
        this.tertiaryItems = settings.tertiaryItems;
        this.middleItems = settings.middleItems;
        this.alternateItems = settings.alternateItems;
        this.maxExtra = settings.maxExtra;
        this.maxExtraSecondary = settings.maxExtraSecondary;
        this.otherItems = settings.otherItems;
        this.preferences = settings.preferences;
        this.filters = settings.filters;
        this.autoFilters = settings.autoFilters;
        this.trailingItems = settings.trailingItems;
        this.limitMode = settings.limitMode;
        // tags and entries are copied into new collections, so later setTag or put calls don't
        // alter the source Settings, but the TimeFormatter and preferences values are shared
        // references.
        this.tags = new HashSet(settings.tags);
        this.entries = new HashMap(settings.entries);
    }

    // Leaves every field at its Java default.
    public SettingsBuilder( int ignored )
    {
    }
}
