/*
 * Renders one of several small pieces of UI content chosen by caseIndex. These are single texts
 * from string resources, single icons, and two laid-out groups: a row in case 10 and a column in
 * case 27. Every case casts its arguments to a j93 composer and an Integer of change flags and
 * runs the same skip check. When that check fails, the case calls composer.S() and emits nothing.
 * Case 24 and the default emit nothing even when the check passes, and any caseIndex outside 0 to
 * 28 falls to the default.
 */
package unnamed;

import com.talvovan.tvbrowser.R;

public final class UiContentLambda implements SuspendFunction2 {
    /**
     * Fixed per instance. Several values render the same content; for example, 1, 4 and 7 all draw
     * the arrow-back icon with no description.
     */
    public final int caseIndex;

    public UiContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        cf8 unit = cf8.a;
        // The base value that cases pass to us3.X, us3.V, Alignments.size and
        // rememberStableModifierGroup; cases that need none pass null.
        wz4 modifier = wz4.b;
        switch (this.caseIndex) {
            case 0: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The skip check: P gets the lowest change bit and whether the low two bits differ
                // from 2. For changed = 2 the second argument is false, and for 1 or 3 it is true.
                // When P returns false, S() is called and the case returns without emitting.
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Cases 3, 6 and 22 repeat this call shape with another icon and description.
                // Cases 0, 3 and 6 use 8.0f, while 22 uses 5.0f.
                fm3.a(h44.s(), StringResources.stringResource(R.string.toolbar_bookmarks_add, composer), us3.X(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 384, 8);
                return unit;
            }
            case 1: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Cases 1, 4 and 7 are identical: the arrow-back icon with a null description, a
                // null modifier, and flags 48 and 12.
                fm3.a(CoroutineDelay.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 2: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Uses the same bookmark_remove resource that case 3 uses as its icon description,
                // so the text and icon variants name one action.
                tw7.b(StringResources.stringResource(R.string.bookmark_remove, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 3: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                fm3.a(DeleteIconCache.getDeleteIcon(), StringResources.stringResource(R.string.bookmark_remove, composer), us3.X(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 384, 8);
                return unit;
            }
            case 4: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                fm3.a(CoroutineDelay.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 5: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Text counterpart of case 6, which shows the open-folder icon with this same
                // resource as its description.
                tw7.b(StringResources.stringResource(R.string.toolbar_bookmarks_open_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 6: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                fm3.a(FolderIconKt.getOpenFolderIcon(), StringResources.stringResource(R.string.toolbar_bookmarks_open_all, composer), us3.X(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 384, 8);
                return unit;
            }
            case 7: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                fm3.a(CoroutineDelay.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Same call shape as the arrow-back cases (flags 48 and 12, no description), but
                // with the history icon.
                fm3.a(DatabaseQuery.getHistoryIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 9: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                tw7.b(StringResources.stringResource(R.string.smartphone_keyboard, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 10: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Row holding the smartphone icon and the sync dialog title
                sq6 rowPolicy = rq6.a(vt.a, on4.J, composer, 48);
                // Row setup is done inline. The hash comes from composer.T, the locals from
                // composer.l() and the modifier from rememberStableModifierGroup, all gathered
                // before c0() opens the group.
                int hash = Long.hashCode(composer.T);
                ip5 locals = composer.l();
                ContentScope materialized = TabUiComponentsKt.rememberStableModifierGroup(composer, modifier);
                SharedDefaults.DEFAULT.getClass();
                ob1 factory = z91.b;
                composer.c0();
                // composer.S picks the path: k(factory) when it is set, m0() otherwise. The same
                // flag also forces the key-hash update below.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                // The k16.A calls write rowPolicy, locals and the modifier into z91 slots. They
                // run in the same order, around the key-hash update, as in case 27.
                k16.A(z91.f, composer, rowPolicy);
                k16.A(z91.e, composer, locals);
                LayoutNode2 setCompositeKeyHash = z91.g;
                // Updates when composer.S is set or when composer.M() differs from the boxed hash.
                // For example, a stored 5 with a new hash of 7 triggers the update, while a stored
                // 7 skips it.
                if (composer.S || !nv3.k(composer.M(), Integer.valueOf(hash))) {
                    ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                }
                k16.A(z91.d, composer, materialized);
                // The children are emitted between the group setup and p(true): a 28-unit icon
                // with Duration2.e, then the title text from getTitleText.
                fm3.a(PhoneIconsKt.getSmartphoneIcon(), null, Alignments.size(modifier, 28.0f), Duration2.e, composer, 3504, 0);
                tw7.b(PathBuilderFactory.getTitleText(modifier, 12.0f, composer, R.string.smartphone_sync_dialog_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Called after both children, pairing with the c0() that opened this group.
                composer.p(true);
                return unit;
            }
            case 11: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                long color = Duration2.e;
                // Unlike the plain text cases, passes Duration2.e as the color, with 384 and mask
                // 262138 instead of 0 and 262142. Case 15 follows the same pattern.
                tw7.b(StringResources.stringResource(R.string.indicator_insecuresite_title, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return unit;
            }
            case 12: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                tw7.b(StringResources.stringResource(R.string.note_delete_history, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 13: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                tw7.b(StringResources.stringResource(R.string.all_incogito_tabs_will_be_closed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 14: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                em3.a(Layouts.getMoreVertIcon(), null, null, Duration2.e, composer, 3120, 4);
                return unit;
            }
            case 15: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                tw7.b(StringResources.stringResource(R.string.title, composer), null, Duration2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return unit;
            }
            case 16: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // The only text case that uses a literal instead of a string resource. Its first
                // flag is 390, not the 384 of cases 11 and 15.
                tw7.b("URL", null, Duration2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unit;
            }
            case 17: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // The style is bodyStyle from the TypographySet read through composer.j. This call
                // uses mask 131070 instead of the 262142 of the unstyled cases.
                tw7.b(StringResources.stringResource(R.string.show_all_folders, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.j(TypographyLocals.localTypography)).bodyStyle, composer, 0, 0, 131070);
                return unit;
            }
            case 18: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                ContentScope iconSize = Alignments.size(modifier, 30.0f);
                // The fourth argument is field a of the value read through composer.j(j41.a),
                // where other icon cases pass Duration2.e or 0L.
                fm3.a(PlayerUiSupport.lockOpenIcon(), StringResources.stringResource(R.string.unlock, composer), iconSize, ((g41) composer.j(j41.a)).a, composer, 384, 0);
                return unit;
            }
            case 19: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // The same folder_already_exists resource that DispatchLambda2 case 9 shows as a
                // toast when the exists flag is set.
                tw7.b(StringResources.stringResource(R.string.folder_already_exists, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 20: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Matches the folder_name_reserved toast in DispatchLambda2 case 9.
                tw7.b(StringResources.stringResource(R.string.folder_name_reserved, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 21: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                tw7.b(StringResources.stringResource(R.string.folder_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 22: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Uses 5.0f where cases 0, 3 and 6 use 8.0f.
                fm3.a(AnimateTransition.getCreateFolderIcon(), StringResources.stringResource(R.string.create_folder, composer), us3.X(modifier, 5.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 384, 8);
                return unit;
            }
            case 23: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                tw7.b(StringResources.stringResource(R.string.subtitles, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 24: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Passes the skip check but still emits nothing, like the default branch.
                return unit;
            }
            case 25: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                em3.a(AppUtils.getVideoLibraryIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 26: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                em3.a(ComposeUtils.getPlayCircleIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 27: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The check is inverted here: the content is built in the true branch and S() runs
                // in the else. The effect is the same as the early return used elsewhere.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Column with the "video stream found" title and the hint below it
                    ContentScope padded = us3.V(us3.V(modifier, 12.0f, 0.0f, 2), 0.0f, 8.0f, 1);
                    s41 columnPolicy = q41.a(vt.c, on4.L, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    ip5 locals = composer.l();
                    ContentScope materialized = TabUiComponentsKt.rememberStableModifierGroup(composer, padded);
                    SharedDefaults.DEFAULT.getClass();
                    ob1 factory = z91.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    k16.A(z91.f, composer, columnPolicy);
                    k16.A(z91.e, composer, locals);
                    LayoutNode2 setCompositeKeyHash = z91.g;
                    if (composer.S || !nv3.k(composer.M(), Integer.valueOf(hash))) {
                        ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    k16.A(z91.d, composer, materialized);
                    String title = StringResources.stringResource(R.string.video_stream_found, composer);
                    // Title style: size Ticker.sp(16), line height Ticker.sp(18), weight b43.J.
                    // The hint below uses 14 and 16 and passes null for the weight.
                    long fontSize = Ticker.sp(16);
                    long lineHeight = Ticker.sp(18);
                    b43 bold = b43.J;
                    qx7 titleStyle = new qx7(0L, fontSize, bold, null, 0L, null, 0, lineHeight, 16646137);
                    long color = Duration2.e;
                    sw7.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    sw7.b(StringResources.stringResource(R.string.video_click_to_open, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, new qx7(0L, Ticker.sp(14), null, null, 0L, null, 0, Ticker.sp(16), 16646141), composer, 384, 1572864, 65530);
                    // Closes the column after both texts, as p(true) does for the row in case 10.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // A plain text case like 12 and 13, with flags 0 and mask 262142.
                tw7.b(StringResources.stringResource(R.string.clear_videos_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            default: {
                j93 composer = (j93) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Any caseIndex outside 0 to 28 ends here: the skip check runs and nothing is
                // emitted.
                return unit;
            }
        }
    }
}
