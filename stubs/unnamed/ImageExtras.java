// Stand-in name: coil's Extras (coil is not a dependency): the map of extra values by ExtrasKey.
package unnamed;

public final class ImageExtras {
    public final java.util.Map map;

    public ImageExtras(java.util.Map map) {
        this.map = map;
    }
}
