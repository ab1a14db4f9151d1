// Stand-in name: Compose foundation's context menu state (internal) under the name the decompiled code uses; type only.
package unnamed

interface st7
