// Stand-in name: the locale provider that androidx.compose.foundation's TextClassifierHelper is built with, under
// a name the decompiled code uses (only passed on).
package unnamed

interface DetailViewAction
