/*
 * Renders one of several settings or home-screen sections into the composer given as invoke's
 * second argument, picked by sectionIndex. Every branch reads the MainViewModel held in
 * nestedContentFactory. Switch states come from preference state holders on it, and handlers are
 * SettingsCallback, HomeCallback or RecommendationsCallback objects wrapping that same view model.
 * Every case except 14 passes bits of the third argument to composer.P and emits its rows only
 * when P returns true; otherwise it calls composer.S. Case 13 nests a new instance with index 14,
 * whose rows come from renderVideoPlayerSettings. Vector icons built inline are cached in static
 * fields after their first build.
 */
package unnamed;

import com.talvovan.tvbrowser.R;

/**
 * One class serves sections 0 through 14 plus a default branch, all through the three-argument
 * invoke. Each call emits its rows and returns cf8.a.
 */
public final class HomeScreenContent3 implements y73 {
    /**
     * Selects the switch branch in invoke. Values 0 to 14 have their own case, and any other
     * value, negative ones included, falls to the recommendations row in default.
     */
    public final int sectionIndex;
    /**
     * The view model every section reads state from and wraps in callbacks, despite the field
     * name.
     */
    public final MainViewModel nestedContentFactory;

    /**
     * Arguments arrive in the opposite order to the field declarations; the order of assignment
     * does not matter because both fields are final and independent.
     */
    public HomeScreenContent3(MainViewModel nestedContentFactory, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.nestedContentFactory = nestedContentFactory;
    }

    /**
     * Renders the video player options for case 14. Unlike the other cases it casts scope to il
     * rather than bd4, and it emits unconditionally instead of first consulting composer.P. The
     * changed argument is still cast to Integer, so a non-Integer third argument throws
     * ClassCastException before anything is emitted.
     */
    private Object renderVideoPlayerSettings(Object scope, Object composerObject, Object changedObject) {
        il visibilityScope = (il) scope;
        j93 composer = (j93) composerObject;
        ((Integer) changedObject).getClass();
        visibilityScope.getClass();
        ga0 horizontalAlignment = on4.L;
        // Column block setup: q41.a combines vt.c with the on4.L alignment, and the result is
        // stored into the composer through k16.A below together with the local from composer.l and
        // the modifier.
        s41 provided = q41.a(vt.c, horizontalAlignment, composer, 0);
        // The key hash comes from composer.T. It is written through wl1.u only when composer.S is
        // set or nv3.k reports that the stored value from composer.M differs from it.
        int keyHash = Long.hashCode(composer.T);
        ip5 alignment = composer.l();
        zz4 modifier = q49.C(composer, wz4.b);
        aa1.c.getClass();
        ob1 density = z91.b;
        // Pairs with the composer.p(true) at the end of this method; every row added below must
        // stay between these two calls.
        composer.c0();
        // The branch on composer.S picks between k(density) and m0, so exactly one of them runs
        // before the k16.A writes.
        if (composer.S) {
            composer.k(density);
        } else {
            composer.m0();
        }
        // The three k16.A writes and the key-hash check keep this order, which matches the other
        // block setups in invoke.
        k16.A(z91.f, composer, provided);
        k16.A(z91.e, composer, alignment);
        sj setKeyHash = z91.g;
        if (composer.S || !nv3.k(composer.M(), keyHash)) {
            wl1.u(keyHash, composer, keyHash, setKeyHash);
        }
        k16.A(z91.d, composer, modifier);

        // Title and description strings are looked up through iz5.o on every call, so they follow
        // the composer's current resources.
        String string = iz5.o(R.string.video_found_popup, composer);
        String string2 = iz5.o(R.string.desc_video_found_popup, composer);
        MainViewModel viewModel = this.nestedContentFactory;
        PreferenceStore preferences = viewModel.appState;
        // Reads the current popup flag from the preference state; the cast to bl5 fails if the
        // state holder has another type.
        boolean showVideoPlayer = (Boolean) ((bl5) preferences.videoFoundPopup.state).getValue();
        tn3 ondemandVideoIcon = os4.D;
        // The OndemandVideo icon is built only when os4.D is still null. Afterwards every call
        // reuses the cached object, so changes to the path below take effect only before the first
        // build in a process.
        if (ondemandVideoIcon == null) {
            // Declares a 24 by 24 viewport named Filled.OndemandVideo; the path commands that
            // follow are drawn into it and filled with v31.b.
            sn3 builder = new sn3("Filled.OndemandVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = dk8.a;
            bf7 fill = new bf7(v31.b);
            am5 path = g11.g(21.0F, 3.0F, 3.0F, 3.0F);
            path.f(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.q(12.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(5.0F);
            path.q(2.0F);
            path.i(8.0F);
            path.q(-2.0F);
            path.i(5.0F);
            path.f(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.j(23.0F, 5.0F);
            path.f(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.l(21.0F, 17.0F);
            path.j(3.0F, 17.0F);
            path.j(3.0F, 5.0F);
            path.i(18.0F);
            path.q(12.0F);
            path.d();
            path.l(16.0F, 11.0F);
            w76.w(path, -7.0F, 4.0F, 9.0F, 7.0F);
            // Adds the finished path with the fill to the builder. builder.b produces the icon,
            // which is stored in os4.D before use.
            sn3.a(builder, path.a, 0, fill);
            ondemandVideoIcon = builder.b();
            os4.D = ondemandVideoIcon;
        }

        // Callback reuse: the value from composer.M is kept unless composer.h(viewModel) is true
        // or the value is the oa1.a marker. Only in those cases is a new SettingsCallback built
        // and handed to composer.j0. On a first pass the marker is returned, so a callback is
        // always created once.
        boolean affected = composer.h(viewModel);
        Object current = composer.M();
        mf7 empty = oa1.a;
        if (affected || current == empty) {
            current = new SettingsCallback(viewModel, 9);
            composer.j0(current);
        }
        // Icon switch row for the popup preference. The flag read above is its current state, and
        // the cached callback receives toggles.
        SwitchRows.switchRow(null, string, string2, showVideoPlayer, ondemandVideoIcon, (m73) current, true, false, composer, 1572864, 129);
        LinkHandleManager linkHandleManager = viewModel.linkHandleManager;
        DatabaseInitializer vr = PreferenceStore.databaseInitializer;
        // The link handling rows sit between the popup switch and the control bar switch and share
        // the same preference store.
        PreferenceDialogs.linkHandlingSection(preferences, linkHandleManager, composer, 72);

        String string3 = iz5.o(R.string.control_bar_for_videos_on_websites, composer);
        String string4 = iz5.o(R.string.desc_control_bar_for_videos_on_websites, composer);
        // Same read-then-remember pattern as the popup row, with SettingsCallback index 10 in
        // place of 9. Each row keeps its own distinct index.
        boolean showEnrichmentBanner = (Boolean) ((bl5) preferences.videoControlBar.state).getValue();
        boolean affectedBanner = composer.h(viewModel);
        Object currentBanner = composer.M();
        if (affectedBanner || currentBanner == empty) {
            currentBanner = new SettingsCallback(viewModel, 10);
            composer.j0(currentBanner);
        }
        // This row uses switchRowNoIcon, so unlike its neighbours it takes no icon argument.
        SwitchRows.switchRowNoIcon(null, string3, string4, showEnrichmentBanner, (m73) currentBanner, true, composer, 1597440);

        String string5 = iz5.o(R.string.fullscreen_controls_for_videos_on_websites, composer);
        String string6 = iz5.o(R.string.desc_fullscreen_controls_for_videos_on_websites, composer);
        boolean showOfferBanner = (Boolean) ((bl5) preferences.videoFullscreenControls.state).getValue();
        // mv3.z supplies this icon, the same source case 0 uses for its fullscreen row.
        tn3 remoteIcon = mv3.z();
        boolean affectedRemote = composer.h(viewModel);
        Object currentRemote = composer.M();
        if (affectedRemote || currentRemote == empty) {
            currentRemote = new SettingsCallback(viewModel, 11);
            composer.j0(currentRemote);
        }
        SwitchRows.switchRow(null, string5, string6, showOfferBanner, remoteIcon, (m73) currentRemote, true, false, composer, 1572864, 129);

        // The premium offer row appears only when the remote config flag is on.
        if (viewModel.remoteConfig.isEnabled(FeatureFlag.PREMIUM_OFFER_VIDEO_PLAYER_SETTINGS)) {
            // Both branches of the flag check call Y with their own constant and close with
            // p(false). Removing either pair would leave the branches unbalanced.
            composer.Y(-430536724);
            BillingManager b = viewModel.billingManager;
            RemoteConfigHelper r = viewModel.remoteConfig;
            boolean affected7 = composer.h(viewModel);
            Object value7 = composer.M();
            if (affected7 || value7 == empty) {
                value7 = new SettingsCallback(viewModel, 12);
                composer.j0(value7);
            }
            // The offer row gets the remote config and billing manager from the view model, the
            // literal source "settings", and a SettingsCallback with index 12 remembered like the
            // switch rows.
            SettingsRowsKt.premiumOffer(r, b, null, "settings", true, null, (m73) value7, composer, 27720, 36);
            composer.p(false);
        } else {
            composer.Y(-430117046);
            composer.p(false);
        }
        // Closes the block opened by composer.c0 near the top of this method.
        composer.p(true);
        return cf8.a;
    }

    /**
     * Dispatches on sectionIndex. For every case except 14 it casts scope to bd4, composer to j93
     * and the third argument to Integer, and calls getClass on the scope to fail early on null. It
     * then passes (changed & 1) and whether (changed & 0x11) differs from 16 to composer.P. For
     * example, changed = 16 gives false for the second argument, while 17 or 1 give true. When P
     * returns false the case calls composer.S and emits nothing. Each path returns cf8.a.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        bd4 columnScope;
        int extractIcon;
        j93 composer1;

        int sectionIndex = this.sectionIndex;
        // Shared locals, read once before the switch: the row arrangement used by cases 11 and
        // default, the oa1.a marker checked when reusing callbacks, the wz4.b modifier base, and
        // the unit return value.
        qt startArrangement = vt.a;
        mf7 empty = oa1.a;
        wz4 modifierCompanion = wz4.b;
        cf8 unit = cf8.a;
        MainViewModel viewModel = this.nestedContentFactory;
        switch (sectionIndex) {
            case 0: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    // Adds 14 of bottom spacing through us3.X before the column modifier is
                    // combined by q49.C.
                    zz4 modifier2 = us3.X(ib7.a, 0.0F, 0.0F, 0.0F, 14.0F, 7);
                    s41 providedValues1 = q41.a(vt.c, on4.L, composer1, 0);
                    int keyHash = Long.hashCode(composer1.T);
                    ip5 alignment = composer1.l();
                    zz4 modifier3 = q49.C(composer1, modifier2);
                    aa1.c.getClass();
                    ob1 oracle = z91.b;
                    // Opens the browser options column; closed by composer1.p(true) after the
                    // smartphone keyboard row.
                    composer1.c0();
                    if (composer1.S) {
                        composer1.k(oracle);
                    } else {
                        composer1.m0();
                    }
                    k16.A(z91.f, composer1, providedValues1);
                    k16.A(z91.e, composer1, alignment);
                    sj setKeyHash = z91.g;
                    if (composer1.S || !nv3.k(composer1.M(), keyHash)) {
                        wl1.u(keyHash, composer1, keyHash, setKeyHash);
                    }
                    k16.A(z91.d, composer1, modifier3);

                    // Title, then the browser options from ComposeRenderer, then the rows that
                    // follow, in this order.
                    UiUtilsKt.showTitle(iz5.o(R.string.browser, composer1), composer1, 0);
                    ComposeRenderer.browserOptions(viewModel, composer1, 0);
                    PreferenceStore appState = viewModel.appState;
                    ImageDecoder2 imageDecoder = viewModel.analytics;
                    String string3 = iz5.o(R.string.settings_always_start_in_fullscreen, composer1);
                    // The fullscreen and hide switches read their state from the analytics
                    // object's nested and preferenceStore members rather than from
                    // viewModel.appState. Dark mode and the keyboard row below use appState.
                    ImageDecoder2 nestedDecoder = (ImageDecoder2) imageDecoder.nested;
                    PreferenceStore preferences2 = (PreferenceStore) imageDecoder.preferenceStore;
                    // Current fullscreen state is read from the visibility toggle on the nested
                    // decoder.
                    boolean bannerHot = (Boolean) ((bl5) ((VisibilityToggle) nestedDecoder.visibilityToggle).state).getValue();
                    tn3 icc = mv3.z();
                    boolean affected = composer1.h(viewModel);
                    Object value2 = composer1.M();
                    if (affected || value2 == empty) {
                        value2 = new SettingsCallback(viewModel, 2);
                        composer1.j0(value2);
                    }
                    // Passes null for the description, since this row has no description string,
                    // and false where the other switch rows pass true.
                    SwitchRows.switchRow(null, string3, null, bannerHot, icc, (m73) value2, false, false, composer1, 0, 197);
                    // The progress cache rows come from the analytics object and sit directly
                    // under the fullscreen switch.
                    Layouts.progressCacheSection((ProgressCache) imageDecoder.progressCache, composer1, 8);

                    String string4 = iz5.o(R.string.settings_hide_cursor_automatically, composer1);
                    String string5 = iz5.o(R.string.desc_hide_cursor_automatically, composer1);
                    boolean value1 = (Boolean) ((bl5) preferences2.hideCursorAutomatically.state).getValue();
                    tn3 icc2 = px.B;
                    // Same lazy build as the other icons. Filled.HideSource is drawn once into
                    // px.B and reused on later calls.
                    if (icc2 == null) {
                        sn3 builder = new sn3("Filled.HideSource", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = dk8.a;
                        bf7 vrTap = new bf7(v31.b);
                        am5 sink = g11.g(2.81F, 2.81F, 1.39F, 4.22F);
                        sink.k(2.27F, 2.27F);
                        sink.e(2.61F, 8.07F, 2.0F, 9.96F, 2.0F, 12.0F);
                        sink.f(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        sink.f(2.04F, 0.0F, 3.93F, -0.61F, 5.51F, -1.66F);
                        sink.k(2.27F, 2.27F);
                        w76.w(sink, 1.41F, -1.41F, 2.81F, 2.81F);
                        sink.l(12.0F, 20.0F);
                        sink.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        sink.f(0.0F, -1.48F, 0.41F, -2.86F, 1.12F, -4.06F);
                        sink.k(10.94F, 10.94F);
                        sink.e(14.86F, 19.59F, 13.48F, 20.0F, 12.0F, 20.0F);
                        sink.d();
                        sink.l(7.94F, 5.12F);
                        sink.j(6.49F, 3.66F);
                        sink.e(8.07F, 2.61F, 9.96F, 2.0F, 12.0F, 2.0F);
                        sink.f(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
                        sink.f(0.0F, 2.04F, -0.61F, 3.93F, -1.66F, 5.51F);
                        sink.k(-1.46F, -1.46F);
                        sink.e(19.59F, 14.86F, 20.0F, 13.48F, 20.0F, 12.0F);
                        sink.f(0.0F, -4.41F, -3.59F, -8.0F, -8.0F, -8.0F);
                        sink.e(10.52F, 4.0F, 9.14F, 4.41F, 7.94F, 5.12F);
                        sink.d();
                        sn3.a(builder, sink.a, 0, vrTap);
                        icc2 = builder.b();
                        px.B = icc2;
                    }
                    boolean affected2 = composer1.h(viewModel);
                    Object value5 = composer1.M();
                    if (affected2 || value5 == empty) {
                        value5 = new SettingsCallback(viewModel, 3);
                        composer1.j0(value5);
                    }
                    // Hide-cursor switch; its state comes from preferences2 and its callback is
                    // SettingsCallback index 3.
                    SwitchRows.switchRow(null, string4, string5, value1, icc2, (m73) value5, true, false, composer1, 1572864, 129);

                    String string6 = iz5.o(R.string.hide_toolbar_automatically, composer1);
                    String string7Toolbar = iz5.o(R.string.desc_hide_toolbar_automatically, composer1);
                    // Toolbar auto-hide state comes from the same preferences2 store as the cursor
                    // row.
                    boolean visited = (Boolean) ((bl5) preferences2.hideToolbarAutomatically.state).getValue();
                    tn3 icon4 = sg4.p();
                    boolean affected3 = composer1.h(viewModel);
                    Object value8 = composer1.M();
                    if (affected3 || value8 == empty) {
                        value8 = new SettingsCallback(viewModel, 4);
                        composer1.j0(value8);
                    }
                    SwitchRows.switchRow(null, string6, string7Toolbar, visited, icon4, (m73) value8, true, false, composer1, 1572864, 129);
                    // Two more sections built from the nested decoder follow the toolbar row, with
                    // the view model settings passed to the first.
                    us3.n(nestedDecoder, viewModel.settings, composer1, 72);
                    qv1.c(nestedDecoder, composer1, 8);

                    String string8 = iz5.o(R.string.dark_mode_for_websites, composer1);
                    tn3 declination = nv3.q;
                    // Filled.DarkMode is built once and cached in nv3.q.
                    if (declination == null) {
                        sn3 builder = new sn3("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = dk8.a;
                        bf7 middle = new bf7(v31.b);
                        am5 pathBuilder = w76.o(12.0F, 3.0F);
                        pathBuilder.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.n(4.03F, 9.0F, 9.0F, 9.0F);
                        pathBuilder.n(9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.f(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        pathBuilder.f(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        pathBuilder.f(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        pathBuilder.f(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        pathBuilder.e(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        pathBuilder.j(12.0F, 3.0F);
                        pathBuilder.d();
                        sn3.a(builder, pathBuilder.a, 0, middle);
                        declination = builder.b();
                        nv3.q = declination;
                    }
                    // This row receives the preference holder itself instead of its current value
                    // and a callback, unlike the switchRow calls above.
                    RecommendationsKt.iconPreferenceRow(string8, declination, appState.darkModeForWebsites, composer1, 4096);
                    tn3 imageIcon0 = qv1.q();
                    // Keyboard switch bound directly to appState.smartphoneKeyboard; no remembered
                    // callback is created for it.
                    SwitchRows.preferenceSwitchRow(null, iz5.o(R.string.smartphone_keyboard, composer1), null, imageIcon0, appState.smartphoneKeyboard, false, false, composer1, 32768, 101);
                    // Ends the column opened by composer1.c0 in this case.
                    composer1.p(true);
                } else {
                    // Reached when composer1.P returns false; nothing from this section is emitted
                    // on that call.
                    composer1.S();
                }
                return unit;
            }
            case 1: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    // The whole section comes from SettingsRowsKt.section, which receives the view
                    // model and a first argument of 0.
                    SettingsRowsKt.section(0, composer1, viewModel, null);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 2: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    // Cases 2, 3, 4, 6, 8 and 9 share this shape: 2 of vertical padding from
                    // us3.V, a title, no description, an icon, and an appState show flag passed as
                    // the state holder. Only the string, icon and flag differ.
                    SwitchRows.preferenceSwitchRow(us3.V(modifierCompanion, 0.0F, 2.0F, 1), iz5.o(R.string.most_visited, composer1), null, gz5.y(), viewModel.appState.showMostVisited, false, false, composer1, 32774, 100);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 3: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    SwitchRows.preferenceSwitchRow(us3.V(modifierCompanion, 0.0F, 2.0F, 1), iz5.o(R.string.bookmarks, composer1), null, pb7.o(), viewModel.appState.showBookmarks, false, false, composer1, 32774, 100);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 4: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    SwitchRows.preferenceSwitchRow(us3.V(modifierCompanion, 0.0F, 2.0F, 1), iz5.o(R.string.last_visited, composer1), null, rh0.z(), viewModel.appState.showLastVisited, false, false, composer1, 32774, 100);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 5: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    // Same row shape as the other show toggles, but its icon is built here and not
                    // fetched from a helper.
                    zz4 modifier3 = us3.V(modifierCompanion, 0.0F, 2.0F, 1);
                    String string5 = iz5.o(R.string.settings, composer1);
                    tn3 imageIcon2 = gz5.a;
                    // Filled.Settings is drawn once from the path commands below and cached in
                    // gz5.a.
                    if (imageIcon2 == null) {
                        sn3 imageIconBuilder = new sn3("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintBinding = dk8.a;
                        bf7 imageVectorMediaPath = new bf7(v31.b);
                        am5 imageVectorMediaPathBuilder = w76.o(19.14F, 12.94F);
                        imageVectorMediaPathBuilder.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        imageVectorMediaPathBuilder.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        imageVectorMediaPathBuilder.k(2.03F, -1.58F);
                        imageVectorMediaPathBuilder.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        imageVectorMediaPathBuilder.k(-1.92F, -3.32F);
                        imageVectorMediaPathBuilder.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        imageVectorMediaPathBuilder.k(-2.39F, 0.96F);
                        imageVectorMediaPathBuilder.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        imageVectorMediaPathBuilder.j(14.4F, 2.81F);
                        imageVectorMediaPathBuilder.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        imageVectorMediaPathBuilder.i(-3.84F);
                        imageVectorMediaPathBuilder.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        imageVectorMediaPathBuilder.j(9.25F, 5.35F);
                        imageVectorMediaPathBuilder.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        imageVectorMediaPathBuilder.j(5.24F, 5.33F);
                        imageVectorMediaPathBuilder.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        imageVectorMediaPathBuilder.j(2.74F, 8.87F);
                        imageVectorMediaPathBuilder.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        imageVectorMediaPathBuilder.k(2.03F, 1.58F);
                        imageVectorMediaPathBuilder.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        imageVectorMediaPathBuilder.n(0.02F, 0.64F, 0.07F, 0.94F);
                        imageVectorMediaPathBuilder.k(-2.03F, 1.58F);
                        imageVectorMediaPathBuilder.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        imageVectorMediaPathBuilder.k(1.92F, 3.32F);
                        imageVectorMediaPathBuilder.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        imageVectorMediaPathBuilder.k(2.39F, -0.96F);
                        imageVectorMediaPathBuilder.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        imageVectorMediaPathBuilder.k(0.36F, 2.54F);
                        imageVectorMediaPathBuilder.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        imageVectorMediaPathBuilder.i(3.84F);
                        imageVectorMediaPathBuilder.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        imageVectorMediaPathBuilder.k(0.36F, -2.54F);
                        imageVectorMediaPathBuilder.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        imageVectorMediaPathBuilder.k(2.39F, 0.96F);
                        imageVectorMediaPathBuilder.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        imageVectorMediaPathBuilder.k(1.92F, -3.32F);
                        imageVectorMediaPathBuilder.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        imageVectorMediaPathBuilder.j(19.14F, 12.94F);
                        imageVectorMediaPathBuilder.d();
                        imageVectorMediaPathBuilder.l(12.0F, 15.6F);
                        imageVectorMediaPathBuilder.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        imageVectorMediaPathBuilder.n(1.62F, -3.6F, 3.6F, -3.6F);
                        imageVectorMediaPathBuilder.n(3.6F, 1.62F, 3.6F, 3.6F);
                        imageVectorMediaPathBuilder.m(13.98F, 15.6F, 12.0F, 15.6F);
                        imageVectorMediaPathBuilder.d();
                        sn3.a(imageIconBuilder, imageVectorMediaPathBuilder.a, 0, imageVectorMediaPath);
                        imageIcon2 = imageIconBuilder.b();
                        gz5.a = imageIcon2;
                    }
                    // Binds the row to appState.showSettings.
                    SwitchRows.preferenceSwitchRow(modifier3, string5, null, imageIcon2, viewModel.appState.showSettings, false, false, composer1, 32774, 100);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 6: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    SwitchRows.preferenceSwitchRow(us3.V(modifierCompanion, 0.0F, 2.0F, 1), iz5.o(R.string.top_websites, composer1), null, p26.i(), viewModel.appState.showTopWebsites, false, false, composer1, 32774, 100);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 7: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    // A clickable row, not a switch. Its handler is a remembered HomeCallback with
                    // index 2, reused under the same conditions as the settings callbacks.
                    zz4 modifier5 = us3.V(modifierCompanion, 0.0F, 2.0F, 1);
                    String string8 = iz5.o(R.string.ads, composer1);
                    boolean affected5 = composer1.h(viewModel);
                    Object value5 = composer1.M();
                    if (affected5 || value5 == empty) {
                        value5 = new HomeCallback(viewModel, 2);
                        composer1.j0(value5);
                    }
                    ComposeRenderer.clickableRow(modifier5, string8, (j73) value5, composer1, 3078);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 8: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    SwitchRows.preferenceSwitchRow(us3.V(modifierCompanion, 0.0F, 2.0F, 1), iz5.o(R.string.tabs, composer1), null, pb7.r(), viewModel.appState.showTabs, false, false, composer1, 32774, 100);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 9: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    SwitchRows.preferenceSwitchRow(us3.V(modifierCompanion, 0.0F, 2.0F, 1), iz5.o(R.string.video_history, composer1), null, e36.l(), viewModel.appState.showVideoHistory, false, false, composer1, 32774, 100);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 10: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    // Delegates the full section to SettingsSections.render with the view model.
                    SettingsSections.render(viewModel, composer1, 0);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 11: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    // Row block built with vt.a arrangement and on4.I alignment. Like the column
                    // blocks, it is opened by c0 and closed by p(true) after its content.
                    sq6 rowPolicy = rq6.a(startArrangement, on4.I, composer1, 0);
                    int hash4 = Long.hashCode(composer1.T);
                    ip5 tagColor = composer1.l();
                    wz4 companion = wz4.b;
                    zz4 modifier9 = q49.C(composer1, companion);
                    aa1.c.getClass();
                    ob1 darkColors = z91.b;
                    composer1.c0();
                    if (composer1.S) {
                        composer1.k(darkColors);
                    } else {
                        composer1.m0();
                    }
                    k16.A(z91.f, composer1, rowPolicy);
                    k16.A(z91.e, composer1, tagColor);
                    sj setKeyHash = z91.g;
                    if (composer1.S || !nv3.k(composer1.M(), hash4)) {
                        wl1.u(hash4, composer1, hash4, setKeyHash);
                    }
                    k16.A(z91.d, composer1, modifier9);
                    // The single child gets 16 of spacing and 10 of bottom spacing through us3.X
                    // on the plain modifier.
                    ScamIconCache.content(6, composer1, viewModel, us3.X(companion, 0.0F, 16.0F, 0.0F, 10.0F, 5));
                    composer1.p(true);
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 12: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    // The badge is shown only while the debug mode preference is true. Each branch
                    // starts with its own constant in Y and ends with p(false).
                    if ((Boolean) ((bl5) viewModel.appState.debugMode.state).getValue()) {
                        composer1.Y(733544859);
                        // The modifier is assembled inside out: 12 of padding, then a background
                        // of v31.e with a shape read through composer1.j(x77.a), then 4 of inner
                        // padding, then a size of 24.
                        zz4 debugModifier = ib7.e(us3.T(cg6.o(us3.T(modifierCompanion, 12.0F), v31.e, ((v77) composer1.j(x77.a)).e), 4.0F), 24.0F);
                        // Draws the rn1.K icon with the label "Debug" and a fixed color built by
                        // us3.l from the literal.
                        fm3.a(rn1.K(), "Debug", debugModifier, us3.l(4281896508L), composer1, 3120, 0);
                        composer1.p(false);
                    } else {
                        composer1.Y(734054623);
                        composer1.p(false);
                    }
                } else {
                    composer1.S();
                }
                return unit;
            }
            case 13: {
                // The store is read once and used both for the switch state and for the visibility
                // of the nested options.
                PreferenceStore preferenceStore = viewModel.appState;
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    UiUtilsKt.showTitle(iz5.o(R.string.video, composer1), composer1, 0);
                    String string9 = iz5.o(R.string.smart_video_player, composer1);
                    String string10 = iz5.o(R.string.desc_smart_video_player, composer1);
                    // The smart video player flag is read twice, here for the switch and again for
                    // the mv3.d call, so both follow the same state.
                    boolean statusRouted = (Boolean) ((bl5) preferenceStore.smartVideoPlayer.state).getValue();
                    tn3 smartPlayerIcon = cg6.F();
                    boolean affected11 = composer1.h(viewModel);
                    Object value11 = composer1.M();
                    if (affected11 || value11 == empty) {
                        value11 = new SettingsCallback(viewModel, 8);
                        composer1.j0(value11);
                    }
                    SwitchRows.switchRow(null, string9, string10, statusRouted, smartPlayerIcon, (m73) value11, true, false, composer1, 1572864, 129);
                    // The video player options are only shown while the smart video player is enabled.
                    mv3.d((Boolean) ((bl5) preferenceStore.smartVideoPlayer.state).getValue(), null, null, null, null,
                            g61.l0(-333500478, new HomeScreenContent3(viewModel, 14), composer1), composer1, 196608, 30);
                    // Adds 16 of trailing space after the video options.
                    c26.a(composer1, ib7.b(modifierCompanion, 16.0F));
                } else {
                    composer1.S();
                }
                return unit;
            }
            // Only reached through the instance created in case 13; the cast to il inside that
            // method assumes the scope mv3.d passes.
            case 14:
                return this.renderVideoPlayerSettings(scope, composerObject, changedObject);
            // Handles every index not listed above: a recommendations title, then a row holding a
            // hint text and a button.
            default: {
                columnScope = (bd4) scope;
                composer1 = (j93) composerObject;
                extractIcon = (Integer) changedObject;
                columnScope.getClass();
                if (composer1.P(extractIcon & 1, (extractIcon & 0x11) != 16)) {
                    pb7.g(iz5.o(R.string.recommendations, composer1), r29.o, composer1, 48);
                    ha0 verticalAlignment = on4.J;
                    wz4 companion = wz4.b;
                    // The row gets 10 of spacing on two sides through us3.X before q49.C combines
                    // it with the composer.
                    zz4 modifier7 = us3.X(companion, 10.0F, 0.0F, 0.0F, 10.0F, 6);
                    sq6 rowPolicy = rq6.a(startArrangement, verticalAlignment, composer1, 48);
                    int legacyId5 = Long.hashCode(composer1.T);
                    ip5 alignment5 = composer1.l();
                    zz4 assertHyper = q49.C(composer1, modifier7);
                    aa1.c.getClass();
                    ob1 legacyRootId5 = z91.b;
                    composer1.c0();
                    if (composer1.S) {
                        composer1.k(legacyRootId5);
                    } else {
                        composer1.m0();
                    }
                    k16.A(z91.f, composer1, rowPolicy);
                    k16.A(z91.e, composer1, alignment5);
                    sj trace = z91.g;
                    if (composer1.S || !nv3.k(composer1.M(), legacyId5)) {
                        wl1.u(legacyId5, composer1, legacyId5, trace);
                    }
                    k16.A(z91.d, composer1, assertHyper);

                    String string11 = iz5.o(R.string.video_tab_recommendations_hint, composer1);
                    // Text style is read from the gd8.a local through composer1.j.
                    qx7 textStyle = ((dd8) composer1.j(gd8.a)).l;
                    tq6 rowScope = tq6.a;
                    // The hint gets 0.6 through tq6.a and the button below gets 0.4, so the two
                    // shares add up to 1.0. The literal 2 arguments bound how the hint is laid
                    // out.
                    tw7.b(string11, tq6.a(rowScope, companion, 0.6F), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer1, 0, 24960, 110588);
                    zz4 modifier8 = tq6.a(rowScope, companion, 0.4F);
                    String string12 = iz5.o(R.string.show_video_recommendations, composer1);
                    // The button label content is a RecommendationsCallback with index 20, wrapped
                    // by g61.l0 under a fixed key so the same lambda slot is used across calls.
                    d81 composerBlockLambda6 = g61.l0(1252574741, new RecommendationsCallback(viewModel, 20), composer1);
                    boolean affectedRecommend = composer1.h(viewModel);
                    Object currentRec = composer1.M();
                    // Click handler, a HomeCallback with index 15, is kept and rebuilt under the
                    // same rule as the other remembered callbacks.
                    if (affectedRecommend || currentRec == empty) {
                        currentRec = new HomeCallback(viewModel, 15);
                        composer1.j0(currentRec);
                    }
                    ActionButtons.labeledButton(modifier8, string12, null, null, composerBlockLambda6, (j73) currentRec, false, false, composer1, 24576, 460);
                    // Closes the row opened by composer1.c0 in the default branch.
                    composer1.p(true);
                } else {
                    composer1.S();
                }
                return unit;
            }
        }
    }
}
