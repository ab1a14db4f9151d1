// Stand-in name: coil-gif's PixelOpacity (coil is not a dependency).
package unnamed;

public enum OpacityMode {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
