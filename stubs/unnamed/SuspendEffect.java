// Stand-in name: the suspend block of LaunchedEffect (suspend CoroutineScope.() -> Unit, a kotlin Function2) under the name the decompiled code uses.
package unnamed;

public interface SuspendEffect extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
