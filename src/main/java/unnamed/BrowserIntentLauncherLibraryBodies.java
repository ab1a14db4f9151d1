// Left out of the build (README, "Left out of the build"): BrowserIntentLauncher.marshalBundle, a decompiled copy of
// media3's CueEncoder.encode (cues to a marshalled Bundle through the cue bundler, TextStateConverter kind 8) that R8
// merged into the class. Nothing in the app calls it, and its bundler is media3's Cue internals (~18 missing media3
// names); the served media3 encodes its own cues. Moved here as it stood in BrowserIntentLauncher.java.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Iterator;

final class BrowserIntentLauncherLibraryBodies {
    /**
     * Each item becomes a Bundle, stored under "c" with the duration under "d". The parcel is
     * recycled only after marshall has copied its bytes.
     */
    public static byte[] marshalBundle(long duration, ItemList itemList) {
        TextStateConverter textStateConverter = new TextStateConverter(8);
        ArrayList arrayList = new ArrayList(itemList.size());
        Iterator it = itemList.iterator();
        while (it.hasNext()) {
            arrayList.add((Bundle) textStateConverter.apply(it.next()));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", duration);
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeBundle(bundle);
        byte[] bArrMarshall = parcelObtain.marshall();
        parcelObtain.recycle();
        return bArrMarshall;
    }
}
