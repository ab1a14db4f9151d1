// Stand-in name: an item measured by zq5 under the name the decompiled code uses; the library it comes from is
// not identified.
package unnamed

interface ti3
