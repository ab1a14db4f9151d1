// Stand-in name: a Compose modifier node (the draggable node) under the name the decompiled code uses; type only.
package unnamed

interface fx5
