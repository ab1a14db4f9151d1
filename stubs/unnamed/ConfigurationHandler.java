// Stand-in name: kotlin.jvm.functions.Function1 over a Configuration (a configuration-change callback) under the
// name the decompiled code uses.
package unnamed;

public interface ConfigurationHandler extends kotlin.jvm.functions.Function1<android.content.res.Configuration, kotlin.Unit> {
}
