// Stand-in name: java.util.LinkedHashMap (the host-click tracker's recently viewed hosts, host -> visit) under a
// name the decompiled code uses.
package unnamed;

public final class VisitMap extends java.util.LinkedHashMap<Object, Object> {
}
