// Stand-in name: androidx.compose.runtime.internal's rememberComposableLambda (key, tracked = true, block) under the
// top-level name the decompiled code uses; ComposableLambdaImpl.remember does the work.
package unnamed

fun rememberContentLambda(key: Int, block: Any, composer: j93): ComposableLambdaImpl =
    ComposableLambdaImpl.remember(key, block, composer)
