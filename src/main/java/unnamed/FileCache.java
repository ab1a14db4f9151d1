/*
 * Reads cache files from a lazily resolved directory. JSON results come back with a staleness
 * flag, while text comes back only when it is fresh. The directory is produced by an AppTask
 * behind a LazyChannelId, and ensureDirectory creates it once per instance before reads.
 * putCachedJson launches a job on a scope built with the IO dispatcher and returns without waiting
 * for it.
 */
package unnamed;

import com.garralia.App;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Disk cache for JSON and text files.
 */
public final class FileCache {

    /**
     * Shared lazily created value; it is not built until first requested.
     */
    public static final LazyValue instanceLazy = LazyFactory.of(new InstanceFactory(21));

    public final LazyChannelId directoryLazy;
    /**
     * This is set before the existence check, so the check and mkdirs run at most once per
     * instance, even if mkdirs fails.
     */
    public boolean dirReady;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FileCache(App app) {
        AppTask directoryTask = new AppTask(app, 15);
        this.directoryLazy = new LazyChannelId(directoryTask);
        DispatcherRegistry dispatchers = DispatcherRegistry.INSTANCE;
        this.scope = CoroutineScopeHolder.createScope(IoDispatcher.INSTANCE);
    }

    public final File getDirectory() {
        return (File) directoryLazy.getValue();
    }

    /**
     * Returns null when the file is absent or when reading or parsing throws. Otherwise the
     * CachedValue flag is true when the file is older than duration. Example: a file modified 90 s
     * ago with a duration of 60 s is still returned, with the flag set to true.
     */
    public final CachedValue getCachedJson(String str, Class type, Duration duration) {
        Object obj = LogTags.DEFAULT;
        Logger2.debug("FileCache", "getCachedJson: ".concat(str), null);
        ensureDirectory();
        File directory = getDirectory();
        File file = new File(directory, str);

        if (file.exists()) {
            try {
                String text = FileJoiner.readText(file);
                NamingPolicy namingPolicy = NamingPolicy.DEFAULT;
                // All these collections are empty, so combined also ends up empty and the
                // reversals change nothing. The config receives only the naming policy and empty
                // collections.
                HashMap extraMap = new HashMap();
                ArrayList headList = new ArrayList();
                ArrayList tailList = new ArrayList();
                LinkedList queue = new LinkedList();
                int size = headList.size();
                int capacity = tailList.size() + size + 3;
                ArrayList combined = new ArrayList(capacity);
                combined.addAll(headList);
                Collections.reverse(combined);
                ArrayList reversedTail = new ArrayList(tailList);
                Collections.reverse(reversedTail);
                combined.addAll(reversedTail);
                boolean typeSupport = TypeSupport.ENABLED;

                Object deserialized = new ComponentConfig(
                        namingPolicy,
                        new HashMap(extraMap),
                        new ArrayList(headList),
                        new ArrayList(tailList),
                        combined,
                        new ArrayList(queue)).fromJson(type, text);

                // Age is measured from the file's last-modified time. If the clock is behind that
                // time, the age is negative and compareTo treats the file as fresh.
                Duration age = Duration.ofMillis(System.currentTimeMillis() - file.lastModified());
                return new CachedValue(deserialized, age.compareTo(duration) > 0);
            } catch (Exception ex) {
                Object obj2 = LogTags.DEFAULT;
                Logger2.warn("FileCache", "getCachedJson: failed to read cache", ex);
            }
        }

        return null;
    }

    /**
     * Unlike getCachedJson, stale content is not returned. Text comes back only when age is
     * strictly below duration. An age equal to duration, a missing file or a read error all give
     * null.
     */
    public final String getCachedText(String str, Duration duration) {
        // Throws NullPointerException on a null duration before any file work.
        duration.getClass();
        ensureDirectory();
        Object obj = LogTags.DEFAULT;
        Logger2.debug("FileCache", "getCachedText: ".concat(str), null);
        File directory = getDirectory();
        File file = new File(directory, str);

        if (file.exists()) {
            Duration age = Duration.ofMillis(System.currentTimeMillis() - file.lastModified());
            if (file.exists()) {
                if (age.compareTo(duration) < 0) {
                    try {
                        return FileJoiner.readText(file);
                    } catch (Exception ex) {
                        Object obj2 = LogTags.DEFAULT;
                        Logger2.warn("FileCache", "getCachedText: failed to read cache", ex);
                    }
                }
            }
        }

        return null;
    }

    public final void ensureDirectory() {
        if (!dirReady) {
            dirReady = true;
            if (!getDirectory().exists()) {
                getDirectory().mkdirs();
            }
        }
    }

    /**
     * Checks str for null before launching, so a null name fails in the caller rather than inside
     * the background job.
     */
    public final void putCachedJson(Object obj, String str) {
        str.getClass();
        Coroutines.startJob(scope, null, null, new SuspendTaskContinuation(this, str, obj, null, 9), 3);
    }
}
