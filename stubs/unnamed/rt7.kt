// Stand-in name: Compose foundation's TextContextMenu separator (internal) under the name the decompiled code uses; type only.
package unnamed

interface rt7 : ft7
