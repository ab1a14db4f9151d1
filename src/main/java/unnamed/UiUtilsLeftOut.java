// Left out of the build (README, "Left out of the build"): six ComposableSingletons fields of UiUtils (bodyFont,
// titleFont, iconFont, symbolFont, boldFont, mediumFont), moved here as they stood in UiUtils.java. Nothing in the first
// commit reads them, and their bodies r81 (kinds 0/10/11), v81 (kind 13) and t81 (kinds 25/26) are in no file of it.
// Also the composables ContextProviderBox, buttonContentBox and drawerStatusBar: nothing in the first commit calls them
// (buttonContentBox only calls ContextProviderBox), and their bodies need classes in no file of it: px.d, r50 kind 18,
// y55 and n00 (the context provider box), BrowserTab.statusVisible/syncVisible and StatusSection/SyncSection (the
// drawer's status row). Their restart blocks (q6, ic, wa of UiUtilsEffects.kt) went with them.
// And addressBarContent with baseDialogLayout (which only it calls): nothing in the first commit calls addressBarContent
// and nothing sets the dialog states it shows (AddressBarDialog), and each state's dialog is in no file of it:
// Defaults.render over a DialogModel/ActionHandler, rm9.showSimpleDialog over a ComposeHandler, BlocklistDialogs (a
// ServerConfig), SiteIssueDialogs, TitleDialogs (a SettingsLoader), jy5.showSessionDialog (a Session),
// BrowserDialog.BaseDialog, and the lambdas z57 (kinds 17 and the ZeroState result), r50 (10/11), hm0, im0. It read
// from BrowserViewModel cacheState (actionHandler, familySettings, composeHandler), dialogState, sessionDialogUrl,
// siteIssueUri, historyManager, searchSuggestionsProvider, blocklistSource, familySettings,
// dialogModel, serverConfig, settingsLoader, sessionProvider. Its restart blocks (yh, x00 kind 12) and dismiss
// actions (v00 kinds 2/3) went with it. A dead `FamilySettingsCompanion companion = FamilySettings.Companion;` local
// before each of four dialog calls was dropped earlier (no such companion).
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
// ---- UiUtils.addressBarContent ----
    /**
     * Shows at most one dialog chosen by dialogState, plus the session dialog whenever
     * sessionDialogUrl is non-null. The two are independent and can appear together.
     */
    public static final void addressBarContent(BrowserViewModel type, ActiveTab domain, m73 callback, j93 composer, int i) {
        CacheState cacheState = type.cacheState;
        composer.a0(-1337208426);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(type) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(domain) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(callback) ? 256 : 128;
        }
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            xi7 value = iz5.e(type.dialogState, composer);
            boolean zChanged = composer.h(type);
            Object objRememberedValue = composer.M();
            mf7 emptyMarker = oa1.a;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new v00(type, 2);
                composer.j0(objRememberedValue);
            }
            j73 actionCallback = (j73) objRememberedValue;
            AddressBarDialog valueState2 = (AddressBarDialog) value.getValue();
            if (valueState2 == null) {
                // Each branch opens one group with Y and closes it with p(false), so both paths
                // leave the same nesting.
                composer.Y(-954034833);
                composer.p(false);
            } else {
                composer.Y(-954034832);
                if (valueState2.equals(ZeroState.INSTANCE)) {
                    composer.Y(1364514218);
                    DialogModel dialogModel = type.dialogModel;
                    ActionHandler actionHandler = (ActionHandler) cacheState.actionHandler;
                    boolean zChanged2 = composer.f(actionCallback) | composer.h(type) | ((i2 & 896) == 256) | composer.h(domain);
                    Object objRememberedValue2 = composer.M();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new z57(actionCallback, type, callback, domain);
                        composer.j0(objRememberedValue2);
                    }
                    Defaults.render(dialogModel, actionHandler, actionCallback, (x73) objRememberedValue2, composer, 64);
                    composer.p(false);
                } else if (valueState2.equals(DefaultState.INSTANCE)) {
                    composer.Y(1365795944);
                    FamilySettings state = (FamilySettings) cacheState.familySettings;
                    HistoryManager historyManager = type.historyManager;
                    SearchSuggestionsProvider searchIndex = type.searchSuggestionsProvider;
                    boolean zChanged3 = composer.f(actionCallback) | composer.h(domain);
                    Object objRememberedValue3 = composer.M();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new r50(10, actionCallback, domain);
                        composer.j0(objRememberedValue3);
                    }
                    m73 booleanCallback = (m73) objRememberedValue3;
                    baseDialogLayout(state, historyManager, searchIndex, booleanCallback, actionCallback, composer, 584);
                    composer.p(false);
                } else if (valueState2.equals(SimpleState.INSTANCE)) {
                    composer.Y(1366280567);
                    rm9.showSimpleDialog((ComposeHandler) cacheState.composeHandler, true, actionCallback, composer, 56, 0);
                    composer.p(false);
                } else if (valueState2.equals(ErrorState.INSTANCE)) {
                    composer.Y(1366583716);
                    BlocklistSource blocklistSource = type.blocklistSource;
                    Analytics analytics = type.analytics;
                    HistoryManager historyManager2 = type.historyManager;
                    FamilySettings familySettings = type.familySettings;
                    ServerConfig serverConfig = type.serverConfig;
                    BlocklistDialogs.BlocklistDialog(blocklistSource, analytics, serverConfig, historyManager2, familySettings, "AddressBar", null, actionCallback, composer, 234056, 64);
                    composer.p(false);
                } else if (valueState2.equals(WarningState.INSTANCE)) {
                    composer.Y(1367062015);
                    NavigationState homeUri = new NavigationState(false);
                    boolean zChanged4 = composer.h(type) | composer.f(actionCallback);
                    Object objRememberedValue4 = composer.M();
                    if (zChanged4 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new hm0(type, actionCallback, 0);
                        composer.j0(objRememberedValue4);
                    }
                    j73 actionCallback2 = (j73) objRememberedValue4;
                    boolean zChanged5 = composer.f(actionCallback) | ((i2 & 896) == 256);
                    Object objRememberedValue5 = composer.M();
                    if (zChanged5 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new im0(actionCallback, callback);
                        composer.j0(objRememberedValue5);
                    }
                    g86.showVideosFoundDialog(domain, type, actionCallback2, (x73) objRememberedValue5, homeUri, composer, ((i2 << 3) & 112) | ((i2 >> 3) & 14 | 24576));
                    composer.p(false);
                } else if (valueState2.equals(UrlState.INSTANCE)) {
                    composer.Y(1368062695);
                    Uri uri = (Uri) iz5.e(type.siteIssueUri, composer).getValue();
                    FamilySettings homeUri2 = type.familySettings;
                    Analytics analyticsValue = type.analytics;
                    SiteIssueDialogs.showSiteIssueDialog(uri, homeUri2, analyticsValue, actionCallback, composer, 576);
                    composer.p(false);
                } else {
                    // TitleState is the only state class that is not a singleton. Any other value
                    // throws through g11.e.
                    if (!(valueState2 instanceof TitleState)) {
                        throw g11.e(459659767, composer, false);
                    }
                    composer.Y(1368471461);
                    String state2 = ((TitleState) valueState2).title;
                    FamilySettings familySettings2 = type.familySettings;
                    SettingsLoader settingsLoader = type.settingsLoader;
                    boolean zChanged6 = composer.f(valueState2) | composer.f(actionCallback);
                    Object objRememberedValue6 = composer.M();
                    if (zChanged6 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new r50(11, valueState2, actionCallback);
                        composer.j0(objRememberedValue6);
                    }
                    m73 booleanCallback2 = (m73) objRememberedValue6;
                    TitleDialogs.showTitleDialog(state2, familySettings2, settingsLoader, booleanCallback2, composer, 576);
                    composer.p(false);
                }
                composer.p(false);
            }
            String stateUri = (String) type.sessionDialogUrl.getValue();
            if (stateUri == null) {
                composer.Y(-949528363);
                composer.p(false);
            } else {
                composer.Y(-949528362);
                Session sessionInvoke = (Session) type.sessionProvider.invoke();
                boolean zChanged7 = composer.h(type);
                Object objRememberedValue7 = composer.M();
                if (zChanged7 || objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new v00(type, 3);
                    composer.j0(objRememberedValue7);
                }
                jy5.showSessionDialog(sessionInvoke, (j73) objRememberedValue7, stateUri, composer, 8);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        vc6 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new yh(type, domain, callback, i, 3);
        }
    }
// ---- UiUtils.baseDialogLayout ----
    public static final void baseDialogLayout(FamilySettings familySettings, HistoryManager historyManager, SearchSuggestionsProvider searchSuggestionsProvider, m73 booleanCallback, j73 actionCallback, j93 composer, int i) {
        composer.a0(-1667564014);
        int i2 = i | (composer.h(familySettings) ? 4 : 2) | (composer.h(historyManager) ? 32 : 16) | (composer.h(searchSuggestionsProvider) ? 256 : 128) | (composer.h(booleanCallback) ? 2048 : 1024) | (composer.h(actionCallback) ? 16384 : 8192);
        if (composer.P(i2 & 1, (i2 & 9363) != 9362)) {
            BrowserDialog.BaseDialog(actionCallback, null, null, null, false, "BaseDialog", 0L, false, false, g61.l0(335352481, new z57(17, booleanCallback, familySettings, historyManager, searchSuggestionsProvider), composer), composer, ((i2 >> 12) & 14) | 0x30030000, 478);
        } else {
            composer.S();
        }
        vc6 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new x00(familySettings, historyManager, searchSuggestionsProvider, booleanCallback, actionCallback, i, 12);
        }
    }
