/*
 * Loads key/value configuration from a content provider URI and caches it, keeping one loader per
 * URI in a shared map. getInstance creates a loader on first request and registers its change
 * observer before caching it; clearInstances unregisters each cached observer and empties the map.
 * loadValues queries the provider at most once per stored result, using double-checked locking and
 * relaxing StrictMode disk-read checks during the query. On a SecurityException it retries with
 * the Binder calling identity cleared, and it falls back to an empty map on query errors.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class ContentConfigLoader {
    public static final MapContainer INSTANCES = new MapContainer(0);
    public static final String[] PROJECTION = new String[]{"key", "value"};
    public final ContentResolver resolver;
    public final Uri uri;
    public final ChangeObserver observer;
    public final Runnable changeListener;
    public final Object lock = new Object();
    public final ArrayList observers = new ArrayList();
    /**
     * volatile so the unlocked first read in loadValues sees a map fully published by another
     * thread; null means not loaded yet.
     */
    public volatile Map values;

    public ContentConfigLoader(ContentResolver cr, Uri uri, Runnable changeListener) {
        cr.getClass();
        uri.getClass();
        this.resolver = cr;
        this.uri = uri;
        this.changeListener = changeListener;
        this.observer = new ChangeObserver(2, this);
    }

    /**
     * Locks the class object, the same monitor as the static synchronized clearInstances, so
     * creating and clearing never interleave.
     */
    public static ContentConfigLoader getInstance(ContentResolver cr, Uri uri, Runnable changeListener) {
        synchronized(ContentConfigLoader.class) {
            MapContainer instances = INSTANCES;
            ContentConfigLoader created = (ContentConfigLoader) instances.get(uri);
            ContentConfigLoader loader = created;
            
            if (created == null) {
                try {
                    // If construction throws SecurityException, the method returns what the map
                    // held for this URI, which is null on this path.
                    created = new ContentConfigLoader(cr, uri, changeListener);
                } catch (SecurityException ex) {
                    return loader;
                }

                loader = created;
                
                try {
                    cr.registerContentObserver(uri, false, created.observer);
                    // The loader is cached only after registration succeeds, so every cached
                    // loader has an observer for clearInstances to unregister.
                    instances.put(uri, created);
                } catch (SecurityException error) {
                    // The loader is still returned, just not cached or observed
                }
            }

            return loader;
        }
    }

    public static synchronized void clearInstances() {
        MapContainer instances = INSTANCES;
        Iterable loaders = (Iterable) instances.values();

        for (Object element : loaders) {
            ContentConfigLoader loader = (ContentConfigLoader) element;
            loader.resolver.unregisterContentObserver(loader.observer);
        }

        instances.clear();
    }

    public final Map loadValues() {
        // The fast path reads the volatile field without locking; the second read inside the lock
        // stops two threads from both querying.
        Map values = this.values;
        if (values == null) {
            Object lock = this.lock;
            synchronized(lock) {
                values = this.values;
                if (values == null) {
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();

                    try {
                        try {
                            WebViewCompatDelegate query = new WebViewCompatDelegate(12, this);
                            Object result;
                            
                            try {
                                result = query.loadConfig();
                            } catch (SecurityException ex) {
                                // Retry with the calling identity cleared
                                long identity = Binder.clearCallingIdentity();

                                try {
                                    result = query.loadConfig();
                                } finally {
                                    // Runs in finally so the identity is restored even if the
                                    // retry throws.
                                    Binder.restoreCallingIdentity(identity);
                                }
                            }

                            values = (Map) result;
                        } catch (SecurityException | SQLiteException | IllegalStateException error) {
                            Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", (Throwable)error);
                            // The empty map is stored in values like a real result.
                            values = Collections.EMPTY_MAP;
                        }

                    } finally {
                        // Restores the caller's StrictMode policy whether the query succeeded or
                        // failed.
                        StrictMode.setThreadPolicy(oldPolicy);
                    }

                    this.values = values;
                }
            }
        }

        // Callers always get a non-null map, even if loadConfig returned null.
        return values != null ? values : Collections.EMPTY_MAP;
    }
}
