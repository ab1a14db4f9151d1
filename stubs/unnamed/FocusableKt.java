// Stand-in name: androidx.compose.ui.res.StringResources_androidKt (stringResource) under a holder name the
// decompiled code uses; hands on to StringResources.
package unnamed;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static String stringResource(int id, j93 composer) {
        return StringResources.stringResource(id, composer);
    }
}
