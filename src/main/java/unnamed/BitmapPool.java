/*
 * Reuses ARGB_8888 bitmaps through one shared list. obtain takes a matching bitmap out of the list
 * or allocates a new one, and release puts a bitmap back or recycles it once the list is full.
 * Both methods lock the list while they touch it.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedList;

public final class BitmapPool {
    public static final LinkedList pool = new LinkedList();

    public static Bitmap obtain(int width, int height) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        config.getClass();
        LinkedList linkedList = pool;
        synchronized (linkedList) {
            Iterator it = linkedList.iterator();
            it.getClass();
            while (it.hasNext()) {
                Object next = it.next();
                next.getClass();
                Bitmap bitmap = (Bitmap) next;
                // Recycled entries are skipped but left in the list, so they still count toward
                // the size limit in release.
                if (bitmap.isRecycled()) {
                    continue;
                } else if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                    if (bitmap.getConfig() == config) {
                        // Removing through the iterator hands the bitmap to one caller only and
                        // keeps the iteration valid.
                        it.remove();
                        return bitmap;
                    }
                }
            }
        }
        Bitmap created = Bitmap.createBitmap(width, height, config);
        created.getClass();
        return created;
    }

    public static void release(Bitmap bitmap) {
        // Recycled bitmaps are dropped rather than pooled.
        if (bitmap.isRecycled()) {
            return;
        }
        LinkedList linkedList = pool;
        synchronized (linkedList) {
            int size = linkedList.size();
            Runtime runtime = Runtime.getRuntime();
            // Capacity is one bitmap per 20 MiB of maximum heap, rounded down. A 256 MiB heap
            // gives 268435456/1024 = 262144, then 262144/20480 = 12.8, so 12 entries.
            if (size < ((int) ((runtime.maxMemory() / 1024) / 20480))) {
                linkedList.add(bitmap);
            } else {
                bitmap.recycle();
            }
        }
    }
}
