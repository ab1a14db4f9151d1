// Stand-in name: material3's ButtonDefaults.buttonColors(containerColor, contentColor) with R8's $default mask under a
// holder name the decompiled code uses; hands on to qq0.a.
package unnamed

object ButtonColorDefaults {
    @JvmStatic
    fun defaultColors(container: Long, content: Long, composer: j93, defaults: Int): oq0 = qq0.a(container, content, composer, defaults)
}
