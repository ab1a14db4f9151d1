// Stand-in name: a Compose foundation scrolling internal (the scrolling lambda's unused argument) under the name the
// decompiled code uses; type only: nothing here makes one.
package unnamed

interface og8
