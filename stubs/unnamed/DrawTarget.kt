// Stand-in name: the drawing target of an R8-merged abstract render(target, x, y) under the name the
// decompiled code uses (no stand-in draws on it).
package unnamed

interface DrawTarget
