/*
 * Compose-style building blocks for a titled panel. ButtonBar fills in defaults and wraps its five
 * optional slots into one content lambda, then delegates to renderPanel. renderPanel and
 * renderFooter host their content in ComposeHostView with a translucent base color. Each function
 * opens a restart group and folds the caller's change flags with its own equality checks into a
 * bitmask. It skips the body when nothing relevant changed, then registers an update block that
 * calls it again with the same arguments and flags.
 */
package unnamed;

abstract public class UiDefaults {
    /** The history switch's confirm dialog icon (the delete icon the history dialogs show). */
    public static final DialogIcon DIALOG_ICON = HistoryComposables.DIALOG_ICON;

    /** Color(argb) as a packed color. */
    public static long colorOf(long argb) {
        return ColorUtils.colorOf(argb);
    }

    /**
     * i holds three flag bits per parameter, from valueProducer2 in the lowest group to input in
     * the tenth, and suspendFunction2 sits in i2; defaultsRes bits 2 through 1024 mark
     * componentStyle, both FloatUtils, enabled, the four slots and suspendFunction2 as defaulted,
     * while valueProducer2 and title have no default.
     */
    public static final void ButtonBar(ValueProducer2 valueProducer2, ComponentStyle componentStyle, FloatUtils floatUtils, FloatUtils floatUtils2, String title, boolean enabled, SuspendFunction2 icon, SuspendFunction2 name, SuspendFunction2 url, SuspendFunction2 input, SuspendFunction2 suspendFunction2, Composer composer, final int i, final int i2, final int defaultsRes) {
        valueProducer2.getClass();
        ComponentStyle componentStyle2;
        FloatUtils floatUtils4;
        FloatUtils floatUtils3;
        composer.startRestartGroup(-1800877368);
        // Each argument gets bits telling whether it changed since the last composition.
        int i3 = i;
        // A group the caller left at zero is checked here, with 4 meaning changed and 2 unchanged;
        // a nonzero caller value is used as given.
        if ((i & 6) == 0) {
            i3 |= composer.changedInstance(valueProducer2) ? 4 : 2;
        }
        // A defaulted argument gets both bits (48 for this group), so it never counts as changed.
        if ((defaultsRes & 2) != 0) {
            i3 |= 48;
            componentStyle2 = componentStyle;
        } else {
            componentStyle2 = componentStyle;
            if ((i & 48) == 0) {
                i3 |= composer.changed(componentStyle2) ? 32 : 16;
            }
        }
        if ((defaultsRes & 4) != 0) {
            i3 |= 384;
            floatUtils4 = floatUtils;
        } else {
            floatUtils4 = floatUtils;
            if ((i & 384) == 0) {
                i3 |= composer.changed(floatUtils4) ? 256 : 128;
            }
        }
        if ((defaultsRes & 8) != 0) {
            i3 |= 3072;
            floatUtils3 = floatUtils2;
        } else {
            floatUtils3 = floatUtils2;
            if ((i & 3072) == 0) {
                i3 |= composer.changed(floatUtils3) ? 2048 : 1024;
            }
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(title) ? 16384 : 8192;
        }
        if ((defaultsRes & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((defaultsRes & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(icon) ? 1048576 : 524288;
        }
        if ((defaultsRes & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer.changedInstance(name) ? 8388608 : 4194304;
        }
        if ((defaultsRes & 256) != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer.changedInstance(url) ? 67108864 : 33554432;
        }
        if ((defaultsRes & 512) != 0) {
            i3 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i3 |= composer.changedInstance(input) ? 536870912 : 268435456;
        }
        int i4 = defaultsRes & 1024;
        int i5 = i2;
        if (i4 != 0) {
            // A defaulted suspendFunction2 replaces the whole i2 value with 6 instead of or-ing it
            // in.
            i5 = 6;
        } else if ((i2 & 6) == 0) {
            i5 |= composer.changedInstance(suspendFunction2) ? 4 : 2;
        }
        // 306783378 holds 2 in each of the ten three-bit groups and 306783379 adds bit 0, so the
        // test is true when bit 0 is set, when any argument lacks its unchanged bit, or when the
        // low two bits of i2 differ from 2.
        if (composer.shouldSkip(i3 & 1, (306783379 & i3) != 306783378 || (i5 & 3) != 2)) {
            // Defaults resolve to ComponentStyle(7), a null first FloatUtils, FloatUtils(500f),
            // enabled true and null slots.
            ComponentStyle componentStyle3 = (defaultsRes & 2) != 0 ? new ComponentStyle(7) : componentStyle2;
            FloatUtils floatUtils5 = (defaultsRes & 4) != 0 ? null : floatUtils4;
            FloatUtils floatUtils6 = (defaultsRes & 8) != 0 ? new FloatUtils(500.0f) : floatUtils3;
            boolean z = (defaultsRes & 32) != 0 ? true : enabled;
            SuspendFunction2 suspendFunction27 = (defaultsRes & 64) != 0 ? null : icon;
            SuspendFunction2 suspendFunction28 = (defaultsRes & 128) != 0 ? null : name;
            SuspendFunction2 suspendFunction29 = (defaultsRes & 256) != 0 ? null : url;
            SuspendFunction2 suspendFunction210 = (defaultsRes & 512) != 0 ? null : input;
            SuspendFunction2 suspendFunction211 = (defaultsRes & 1024) != 0 ? null : suspendFunction2;
            // Flags are remapped to renderPanel's layout: the first four groups pass through,
            // title moves up one group (<<3), and enabled moves up two (<<6) to land on enabled2;
            // 805306368 marks the lambda static, and mask 336 sets bits 16, 64 and 256, so the
            // false passed for enabled becomes true.
            renderPanel(valueProducer2, componentStyle3, floatUtils5, floatUtils6, false, title, 0L, z, false, ArrowBackIconKt.composableLambda(-490962537, new SettingsScreenContent(suspendFunction27, suspendFunction28, suspendFunction29, suspendFunction210, suspendFunction211, 1), composer), composer, (i3 & 14) | 805306368 | (i3 & 112) | (i3 & 896) | (i3 & 7168) | ((i3 << 3) & 458752) | ((i3 << 6) & 29360128), 336);
            // The resolved values overwrite the parameters so the update block calls the function
            // again with them.
            icon = suspendFunction27;
            componentStyle2 = componentStyle3;
            name = suspendFunction28;
            input = suspendFunction210;
            suspendFunction2 = suspendFunction211;
            enabled = z;
            url = suspendFunction29;
            floatUtils3 = floatUtils6;
            floatUtils4 = floatUtils5;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that calls ButtonBar again with the current values and
        // the original i, i2 and defaultsRes.
        ScopeUpdateScope vc = composer.endRestartGroup();
        if (vc != null) {
            vc.updateBlock = new ButtonBarUpdate(valueProducer2, componentStyle2, floatUtils4, floatUtils3, title, enabled, icon, name, url, input, suspendFunction2, i, i2, defaultsRes);
        }
    }

    /**
     * Uses the same flag scheme over ten groups, ending with composable; defaultsRes bits 2, 4, 8,
     * 16, 128 and 256 default componentStyle, both FloatUtils, enabled, enabled2 and enabled1.
     */
    public static final void renderPanel(ValueProducer2 valueProducer2, ComponentStyle componentStyle, FloatUtils floatUtils, FloatUtils floatUtils2, boolean enabled, String title, long j, boolean enabled2, boolean enabled1, ComposableLambda composable, Composer composer, final int i, final int defaultsRes) {
        valueProducer2.getClass();
        ComponentStyle componentStyle2;
        FloatUtils floatUtils4;
        FloatUtils floatUtils3;
        composer.startRestartGroup(2134840005);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(valueProducer2) ? 4 : 2;
        }
        if ((defaultsRes & 2) != 0) {
            i2 |= 48;
            componentStyle2 = componentStyle;
        } else {
            componentStyle2 = componentStyle;
            if ((i & 48) == 0) {
                i2 |= composer.changed(componentStyle2) ? 32 : 16;
            }
        }
        if ((defaultsRes & 4) != 0) {
            i2 |= 384;
            floatUtils4 = floatUtils;
        } else {
            floatUtils4 = floatUtils;
            if ((i & 384) == 0) {
                i2 |= composer.changed(floatUtils4) ? 256 : 128;
            }
        }
        if ((defaultsRes & 8) != 0) {
            i2 |= 3072;
            floatUtils3 = floatUtils2;
        } else {
            floatUtils3 = floatUtils2;
            if ((i & 3072) == 0) {
                i2 |= composer.changed(floatUtils3) ? 2048 : 1024;
            }
        }
        if ((defaultsRes & 16) != 0) {
            i2 |= 24576;
        } else if ((i & 24576) == 0) {
            i2 |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(title) ? 131072 : 65536;
        }
        // The color's group is always marked static with 1572864.
        int i3 = i2 | 1572864;
        if ((defaultsRes & 128) != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= composer.changed(enabled2) ? 8388608 : 4194304;
        }
        int i4 = i3;
        if ((defaultsRes & 256) != 0) {
            i4 |= 100663296;
        } else if ((100663296 & i) == 0) {
            i4 |= composer.changed(enabled1) ? 67108864 : 33554432;
        }
        int i5 = i4;
        if ((805306368 & i) == 0) {
            i5 |= composer.changedInstance(composable) ? 536870912 : 268435456;
        }
        // The body runs unless bit 0 is clear and all ten groups carry the unchanged bit.
        if (composer.shouldSkip(i5 & 1, (306783379 & i5) != 306783378)) {
            ComponentStyle componentStyle3 = (defaultsRes & 2) != 0 ? new ComponentStyle(7) : componentStyle2;
            FloatUtils floatUtils7 = (defaultsRes & 4) != 0 ? null : floatUtils4;
            FloatUtils floatUtils8 = (defaultsRes & 8) != 0 ? new FloatUtils(500.0f) : floatUtils3;
            boolean z = (defaultsRes & 16) != 0 ? true : enabled;
            long j2 = Color.Unspecified;
            boolean z2 = (defaultsRes & 128) != 0 ? true : enabled2;
            boolean z3 = (defaultsRes & 256) != 0 ? false : enabled1;
            // PanelContent receives Color.Unspecified and the base color at 0.8 alpha.
            long color = ColorUtils.withAlpha(0.8f, ColorUtils.baseColor);
            // The host gets a copy of the style with its fourth field false and flag 224; its own
            // flags pass valueProducer2's group through and mark the content lambda static with
            // 384.
            TabUiComponentsKt.ComposeHostView(valueProducer2, new ComponentStyle(componentStyle3.visible, componentStyle3.expanded, componentStyle3.shape, false, componentStyle3.clip, 224), ArrowBackIconKt.composableLambda(352227854, new PanelContent(z3, color, componentStyle3, valueProducer2, j2, floatUtils8, floatUtils7, z, z2, title, composable), composer), composer, (i5 & 14) | 384, 0);
            floatUtils4 = floatUtils7;
            floatUtils3 = floatUtils8;
            j = j2;
            enabled1 = z3;
            componentStyle2 = componentStyle3;
            enabled = z;
            enabled2 = z2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope vc = composer.endRestartGroup();
        if (vc != null) {
            vc.updateBlock = new PanelUpdate(valueProducer2, componentStyle2, floatUtils4, floatUtils3, enabled, title, j, enabled2, enabled1, composable, i, defaultsRes);
        }
    }

    /**
     * A fixed-style variant with no defaults mask: its render branch uses ComponentStyle(7),
     * Color.Unspecified and true for both booleans.
     */
    public static final void renderFooter(ValueProducer2 valueProducer2, ComponentStyle componentStyle, boolean enabled, boolean enabled1, long j, String title, ComposableLambda composable, Composer composer, final int i) {
        valueProducer2.getClass();
        ComponentStyle componentStyle2;
        composer.startRestartGroup(298653337);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(valueProducer2) ? 4 : 2;
        }
        // 28080 marks groups one through four (the style, both booleans and the color) static, and
        // 1572864 below does the same for group six.
        int i3 = i2 | 28080;
        if ((196608 & i) == 0) {
            i3 |= composer.changed(title) ? 131072 : 65536;
        }
        int i4 = i3 | 1572864;
        if ((12582912 & i) == 0) {
            i4 |= composer.changedInstance(composable) ? 8388608 : 4194304;
        }
        // 4793490 covers groups zero through seven, so the body runs when bit 0 is set or when the
        // value producer, title or composable changed.
        if (composer.shouldSkip(i4 & 1, (4793491 & i4) != 4793490)) {
            ComponentStyle componentStyle3 = new ComponentStyle(7);
            long j2 = Color.Unspecified;
            long color = ColorUtils.withAlpha(0.8f, ColorUtils.baseColor);
            TabUiComponentsKt.ComposeHostView(valueProducer2, new ComponentStyle(componentStyle3.visible, componentStyle3.expanded, componentStyle3.shape, false, componentStyle3.clip, 224), ArrowBackIconKt.composableLambda(-877026718, new FooterContent(color, componentStyle3, valueProducer2, j2, title, composable), composer), composer, (i4 & 14) | 384, 0);
            // The fixed values are stored back so the update block calls the function again with
            // them; a skipped pass keeps the caller's style.
            componentStyle2 = componentStyle3;
            enabled = true;
            enabled1 = true;
            j = j2;
        } else {
            composer.skipToGroupEnd();
            componentStyle2 = componentStyle;
        }
        ScopeUpdateScope vc = composer.endRestartGroup();
        if (vc != null) {
            vc.updateBlock = new FooterUpdate(valueProducer2, componentStyle2, enabled, enabled1, j, title, composable, i);
        }
    }

}
