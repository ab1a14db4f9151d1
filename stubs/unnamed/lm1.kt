// Stand-in name: kotlinx.coroutines.CoroutineScope under the obfuscated name the decompiled code uses.
package unnamed



interface lm1 : CoroutineScope2
