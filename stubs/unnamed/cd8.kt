// Stand-in name: androidx.compose.material3.Typography under another name the decompiled code uses: dd8, the lettered
// view (m labelLarge).
package unnamed

typealias cd8 = dd8
