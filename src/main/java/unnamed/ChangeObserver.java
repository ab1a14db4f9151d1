package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * The ContentObserver of ContentConfigLoader (Play services' phenotype configuration loader; kind 2):
 * a change of the provider's values drops the cached ones and runs the loader's change listener.
 */
public final class ChangeObserver extends ContentObserver {
    public final int kind;
    public final ContentConfigLoader loader;

    public ChangeObserver(int kind, ContentConfigLoader loader) {
        super((Handler) null);
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public void onChange(boolean selfChange) {
        synchronized (loader.lock) {
            loader.values = null;
        }
        if (loader.changeListener != null) {
            loader.changeListener.run();
        }
    }
}
