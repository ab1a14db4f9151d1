// Stand-in name: media3 DefaultMediaSourceFactory's DelegateFactoryLoader under the name the decompiled code
// uses: the data source factory and its per-format caches (cleared when the factory changes).
package unnamed

class DelegateLoader(@JvmField var dataSourceFactory: Any?) {
    @JvmField val supplierCache: Any = HashMap<Int, Any>()
    @JvmField val factoryCache: Any = HashMap<Int, Any>()
}
