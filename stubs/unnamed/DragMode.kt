// Stand-in name: the app's seek drag mode under the name the decompiled code uses (NONE when no drag is going on).
package unnamed

enum class DragMode { NONE, DRAGGING }
