// Stand-in name: Compose foundation's platform text-processing menu item (internal) under the name the decompiled code uses; type only.
package unnamed

interface tt7 : ft7
