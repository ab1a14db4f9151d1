// Stand-in name: Compose foundation's TextContextMenu component (internal) under the name the decompiled code uses; type only.
package unnamed

interface ft7
