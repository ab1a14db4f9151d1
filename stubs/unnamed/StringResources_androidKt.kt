// Stand-in name: androidx.compose.ui.res.StringResources_androidKt (stringResource, with and without
// format arguments) under the name the decompiled code uses; see StringResources.
package unnamed

object StringResources_androidKt {
    @JvmStatic fun stringResource(id: Int, composer: j93): String = StringResources.stringResource(id, composer)

    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: j93): String =
        StringResources.formattedStringResource(id, formatArgs, composer)
}
