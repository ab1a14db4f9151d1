// Stand-in name: androidx.compose.material3.TypographyKt (LocalTypography) under a second name the
// decompiled code uses; localTypography reads the real LocalTypography as TypographySet, LOCAL as
// AppTypography (current the same), local as TypographyValues, Typography as unnamed.Typography.
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final LocalView LOCAL = new LocalView<>(TypographyKt.getLocalTypography(), AppTypography::new);
    public static final LocalView localTypography = new LocalView<>(TypographyKt.getLocalTypography(), TypographySet::new);
    public static final LocalView local = new LocalView<>(TypographyKt.getLocalTypography(), TypographyValues::new);
    public static final LocalView Typography = new LocalView<>(TypographyKt.getLocalTypography(), unnamed.Typography::new);

    private TypographyLocals() {
    }

    /** LocalTypography read as unnamed.Typography (the same as Typography). */
    public static final LocalView LOCAL_TYPOGRAPHY = Typography;
    public static final LocalView current = LOCAL;
}
