/*
 * Abstract base that holds the ViewGroup an ad is shown in, a shared settings object, an empty
 * observer set and an optional listener. It starts detached and without a listener.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.internal.zzqu;
import com.google.ads.interactivemedia.v3.internal.zzqx;
import com.google.ads.interactivemedia.v3.internal.zzrc;

import java.util.HashSet;

public abstract class AdContainer {
    public final ViewGroup container;
    public final zzqx settings;
    public final HashSet observers;
    public ContainerListener listener;
    public boolean attached;


    public AdContainer(ViewGroup container) {
        zzqu.r();
        this.settings = zzrc.D;
        this.observers = new HashSet();
        this.listener = null;
        this.attached = false;
        this.container = container;
    }

}
