// Stand-in name: a Compose measure scope (the layout node's) under the name the decompiled code uses; type only.
package unnamed

interface bt4 : fv3
