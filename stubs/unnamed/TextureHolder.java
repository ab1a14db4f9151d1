// Stand-in name: media3's spherical video surface (texture, surface, surface listeners) under the name the decompiled code uses (DispatchRunnable2 kind 9 posts it); only the members it reads.
package unnamed;

public class TextureHolder {
    public android.view.Surface surface;
    public android.graphics.SurfaceTexture texture;
    public Object listeners = new java.util.concurrent.CopyOnWriteArrayList<YieldingObserver>();
}
