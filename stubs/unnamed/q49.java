// Stand-in name: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name the
// decompiled code uses; merged with it, D is navigation's navOptions { } builder and e is androidx.compose.ui.window's
// Dialog(onDismissRequest, properties, content).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class q49 {
    private q49() {
    }

    public static zz4.Of C(j93 composer, Modifier modifier) {
        return zz4.of(ComposedModifierKt.materializeModifier(composer.real, zz4.real(modifier)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.navigation.NavOptions D(kotlin.jvm.functions.Function1 block) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, n82 properties, kotlin.jvm.functions.Function2 content, j93 composer,
            int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, composer.real, changed, defaults);
    }

    /** A tab card's page picture (Ccl5Composables.tabPreview). */
    public static void j(TabHandle tab, j93 composer, int changed) {
        Ccl5Composables.tabPreview(tab, composer, changed);
    }
}
