// Left out of the build (README, "Left out of the build"): six ComposableSingletons fields of UiUtils (bodyFont,
// titleFont, iconFont, symbolFont, boldFont, mediumFont), moved here as they stood in UiUtils.java. Nothing in the first
// commit reads them, and their bodies r81 (kinds 0/10/11), v81 (kind 13) and t81 (kinds 25/26) are in no file of it.
// Also the composables ContextProviderBox, buttonContentBox and drawerStatusBar: nothing in the first commit calls them
// (buttonContentBox only calls ContextProviderBox), and their bodies need classes in no file of it: px.d, r50 kind 18,
// y55 and n00 (the context provider box), BrowserTab.statusVisible/syncVisible and StatusSection/SyncSection (the
// drawer's status row). Their restart blocks (q6, ic, wa of UiUtilsEffects.kt) went with them.
// ---- UiUtils, fields ----
    public static final d81 bodyFont = new d81(1396298674, new r81(10), false);
    public static final d81 titleFont = new d81(1853621673, new r81(11), false);
    public static final d81 iconFont = new d81(788850467, new r81(0), false);
    public static final d81 symbolFont = new d81(1064482676, new v81(13), false);
    public static final d81 boldFont = new d81(-1116451343, new t81(25), false);
    public static final d81 mediumFont = new d81(2131662633, new t81(26), false);
// ---- UiUtils.ContextProviderBox ----
    public static final void ContextProviderBox(d81 action, Analytics context, j93 composer, int i) {
        composer.a0(-64772490);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.f(context) : composer.h(context)) ? 32 : 16;
        }
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            Context localContext = (Context) composer.j(xe.b);
            boolean zChanged = composer.h(localContext) | ((i2 & 112) == 32 || ((i2 & 64) != 0 && composer.h(context)));
            Object objRememberedValue = composer.M();
            // The remembered r50 is rebuilt when the local Context or context changes.
            if (zChanged || objRememberedValue == oa1.a) {
                objRememberedValue = new r50(18, localContext, context);
                composer.j0(objRememberedValue);
            }
            px.d((m73) objRememberedValue, g61.l0(-985026263, new y55(5, action), composer), composer, 48);
        } else {
            composer.S();
        }
        vc6 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new q6(i, 6, action, context);
        }
    }
// ---- UiUtils.buttonContentBox ----
    public static final void buttonContentBox(zz4 content, Analytics config, j93 composer, int i) {
        composer.a0(-570508244);
        int i2 = (composer.f(content) ? 4 : 2) | i | (composer.h(config) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            ContextProviderBox(g61.l0(701829830, new n00(content), composer), config, composer, (i2 & 112) | 70);
        } else {
            composer.S();
        }
        vc6 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ic(i, 14, content, config);
        }
    }
// ---- UiUtils.drawerStatusBar ----
    public static final void drawerStatusBar(int default$iv, j93 composer, BrowserTab tab, zz4 modifier) {
        composer.a0(-1584901386);
        int i = (composer.h(tab) ? 32 : 16) | default$iv;
        if (composer.P(i & 1, (i & 19) != 18)) {
            boolean booleanValue = (Boolean) tab.statusVisible.getValue();
            boolean booleanValue2 = (Boolean) tab.syncVisible.getValue();
            // The row is composed only when at least one section is visible, and the status
            // section comes before the sync section.
            if (!booleanValue && !booleanValue2) {
                composer.Y(-1220997108);
                composer.p(false);
            } else {
                composer.Y(-1221367093);
                sq6 rowMeasurePolicy = rq6.a(vt.a, on4.I, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                ip5 currentCompositionLocalScope = composer.l();
                zz4 modifierC = q49.C(composer, modifier);
                ob1 constructor = z91.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                k16.A(z91.f, composer, rowMeasurePolicy);
                k16.A(z91.e, composer, currentCompositionLocalScope);
                sj setCompositeKeyHash = z91.g;
                if (composer.S || !nv3.k(composer.M(), hashCode)) {
                    wl1.u(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                k16.A(z91.d, composer, modifierC);
                if (booleanValue) {
                    composer.Y(2050839134);
                    StatusSection.renderSection(i & 112, composer, tab, null);
                    composer.p(false);
                } else {
                    composer.Y(2050943883);
                    composer.p(false);
                }
                if (booleanValue2) {
                    composer.Y(2050993142);
                    SyncSection.renderSection(i & 112, composer, tab, null);
                    composer.p(false);
                } else {
                    composer.Y(2051105579);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        vc6 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new wa(modifier, tab, default$iv, 1);
        }
    }
