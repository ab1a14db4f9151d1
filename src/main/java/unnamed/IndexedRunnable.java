package unnamed;

import android.widget.Toast;

import com.talvovan.tvbrowser.R;

/** Small main-thread actions chosen by kind; kind 7 tells the user a popup was blocked. */
public final class IndexedRunnable implements Runnable {
    public final int kind;

    public IndexedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                Toast.makeText(AppProvider.get(), R.string.popup_blocked, Toast.LENGTH_SHORT).show();
        }
    }
}
