// Stand-in name: kotlin.Lazy under the name the decompiled code uses (LazyHolder is one).
package unnamed;

public interface bq7 extends kotlin.Lazy<Object> {
}
