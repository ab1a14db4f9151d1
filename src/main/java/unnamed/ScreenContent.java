/*
 * Picks one of thirty UI content blocks by a stored index and emits it into the Composer it is
 * handed: cases 0 through 28 plus a default that any other index reaches. Every branch casts the
 * three untyped arguments to a scope, a Composer and an Integer flag word. It calls getClass() on
 * the scope, which throws on null, and most branches then ask composer.P whether to emit or to
 * call composer.S instead. Row-shaped branches share one sequence: build the measure policy and
 * modifier, call c0(), run the composer.S branch, apply the setters, emit the children and finish
 * with p(true). Two vector icons are built lazily into static fields held by other classes, so
 * every instance shares them.
 */
package unnamed;

import com.talvovan.tvbrowser.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stateless apart from screenIndex, so one instance can be invoked any number of times with fresh
 * arguments and always takes the same branch; the static icon fields it writes are the only state
 * reaching beyond the instance.
 */
public final class ScreenContent implements CallbackSet {
    /**
     * Chooses the switch branch in invoke; values 0 to 28 select their own case and any other
     * value, negative ones included, falls to the default block.
     */
    public final int screenIndex;

    /**
     * Stores the index without any range check, so an out-of-range index is not rejected here and
     * simply renders the default block when invoke runs.
     */
    public ScreenContent(int i) {
        this.screenIndex = i;
    }

    /**
     * Content for index 27, reached only through invoke. It emits a text label, a spacer-like
     * renderWithLayer call and an icon, in that order. The second argument must be a Composer and
     * the third an Integer, or the casts throw ClassCastException; a null third argument throws
     * NullPointerException when unboxed.
     */
    private final Object ReloadButtonContent(Object scope, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope2 = (ColumnScope2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // getClass() on a null scope throws NullPointerException, so a null scope fails here
        // before anything is emitted.
        columnScope2.getClass();
        // The second argument to P is false only when bit 4 of the flag word is set and bit 0 is
        // clear: for 16, 16 & 17 = 16 gives false; for 17 the result 17 is not 16, giving true;
        // for 0 the result 0 gives true. The first argument is bit 0 alone, so 16 passes 0 and 17
        // passes 1.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            // Label comes from the string resource through StringResources.o, which is handed the
            // composer; every optional TextKt.b argument is left at the null or zero value the
            // other plain labels use.
            TextKt.b(StringResources.o(R.string.reload, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Gap between label and icon: a modifier from Alignments.h with 20.0f, handed to
            // renderWithLayer on its own rather than attached to either neighbour.
            ComposeMiscUtils.renderWithLayer(composer, Alignments.h(ModifierCompanion.b, 20.0f));
            // The content description here is the literal "Reload", not a resource string, so it
            // does not follow the device language the way the label above does.
            IconKt.a(ReloadIcons.n(), "Reload", null, 0L, composer, 48, 12);
        } else {
            // The else branch calls composer.S and emits nothing; the method still returns the
            // same value as the emitting path.
            composer.S();
        }
        // Every path of both private helpers and of invoke returns cf8.a, so callers get no signal
        // about which branch ran.
        return cf8.a;
    }

    /**
     * Content for index 28, reached only through invoke: a row holding an icon followed by the DNS
     * settings label. It follows the same build sequence as the row cases in invoke, but here the
     * icon comes first, as it does in the default block.
     */
    private final Object DnsSettingsButtonContent(Object scope, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope2 = (ColumnScope2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope2.getClass();
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            ha0 verticalAlignment = on4.J;
            // The measure policy is built from Theme.a and on4.J with flag 48 and is applied to
            // the node below through ComposeUiNode.f.
            RowMeasurePolicy measurePolicy = rq6.a(Theme.a, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)); for
            // T = 5 the result is 5, and for T = 4294967296 (2 to the 32nd) it is 1.
            int hashCode = Long.hashCode(composer.T);
            // The value from composer.l() is read before c0() is called and applied afterwards
            // through ComposeUiNode.e.
            ip5 localMap = composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            // The modifier is materialized through q49.C with the bare companion, so this row adds
            // no modifier of its own.
            zz4 materializedModifier = q49.C(composer, modifierCompanion);
            SharedDefaults.DEFAULT.getClass();
            Function0 function0 = ComposeUiNode.b;
            // c0() comes before the branch on composer.S; every row block in invoke keeps this
            // same order of c0, branch, setters, children and p(true).
            composer.c0();
            // When composer.S is true the ComposeUiNode.b factory is passed to k; otherwise m0()
            // runs instead, and both paths continue to the same setters.
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.m0();
            }
            // Measure policy first, then the value from composer.l(); the modifier is set last,
            // after the hash check.
            ComposerSetters.A(ComposeUiNode.f, composer, measurePolicy);
            ComposerSetters.A(ComposeUiNode.e, composer, localMap);
            Function2 function2 = ComposeUiNode.g;
            // ErrorLogger.u receives the hash twice and runs when composer.S is true or when
            // ObjectUtils.k reports false for composer.M() against the boxed hash, so an unchanged
            // hash outside that mode leaves it uncalled.
            if (composer.S || !ObjectUtils.k(composer.M(), Integer.valueOf(hashCode))) {
                ErrorLogger.u(hashCode, composer, hashCode, function2);
            }
            ComposerSetters.A(ComposeUiNode.d, composer, materializedModifier);
            // The icon is emitted before the text, and the padding from us3.X sits on the icon's
            // third spacing argument (6.0f), so the gap falls between icon and label.
            IconKt.a(us3.H(), null, us3.X(modifierCompanion, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
            TextKt.b(StringResources.o(R.string.dns_settings_button_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // p(true) comes after both children; any new child of this row must be emitted before
            // this call to end up between c0() and p(true).
            composer.p(true);
        } else {
            composer.S();
        }
        return cf8.a;
    }

    /**
     * Single entry point: casts the arguments per branch, emits that branch's content into the
     * composer and returns cf8.a. Cases 3, 20, 21 and 24 emit without consulting P; the others
     * emit only when P returns true and otherwise call S.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Held once so each inline case returns the same object; cases 27 and 28 instead return
        // whatever their helper returns, which is the same cf8.a.
        Object unit = cf8.a;
        // Dispatch depends on screenIndex alone; the arguments are never inspected to choose a
        // branch, so a caller that passes the wrong scope type for its index gets a
        // ClassCastException.
        switch (this.screenIndex) {
            // Cases 0, 1 and 2 are identical apart from the string resource: a label, an 8.0f gap
            // through renderWithLayer and a divider, all laid out in a ColumnScope2.
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // This resource id is the only difference from cases 1 and 2, so a change to
                    // the shared layout has to be made in all three cases.
                    String label = StringResources.o(R.string.import_wizard_i_have_the_code, composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The modifier from Alignments.h at 8.0f is passed straight to
                    // renderWithLayer, so it separates the label from the divider rather than
                    // padding the text.
                    ComposeMiscUtils.renderWithLayer(composer, Alignments.h(modifierCompanion, 8.0f));
                    // DividerKt.a gets a null first argument and flag 0, the same call as in cases
                    // 1 and 2.
                    DividerKt.a(null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            // Same layout as case 0 with a different label resource.
            case 1:
                ColumnScope2 columnScope22 = (ColumnScope2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope22.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String label2 = StringResources.o(R.string.import_wizard_enter_code_select_folder, composer2);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.b;
                    TextKt.b(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    ComposeMiscUtils.renderWithLayer(composer2, Alignments.h(modifierCompanion2, 8.0f));
                    DividerKt.a(null, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            // Same layout as case 0 with the bookmarks-related label resource.
            case 2:
                ColumnScope2 columnScope23 = (ColumnScope2) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                columnScope23.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String label3 = StringResources.o(R.string.import_wizard_open_bookmarks, composer3);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.b;
                    TextKt.b(label3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    ComposeMiscUtils.renderWithLayer(composer3, Alignments.h(modifierCompanion3, 8.0f));
                    DividerKt.a(null, composer3, 0);
                } else {
                    composer3.S();
                }
                return unit;
            // Unlike most cases this one casts to ColumnScope, not ColumnScope2, and never calls
            // P, so the icon is emitted on every call whatever the flag word holds; the flag is
            // still unboxed, so a null or non-Integer third argument still throws.
            case 3:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                columnScope.getClass();
                // The icon size comes from Alignments.e at 80.0f, and the tint is Duration2.b
                // applied to 0.7f and Duration2.e rather than a plain theme color.
                IconKt.a(WindowLayoutHelper.F(), null, Alignments.e(ModifierCompanion.b, 80.0f), Duration2.b(0.7f, Duration2.e), composer4, 3504, 0);
                return unit;
            // The scope is a BoxScope here, and the icon goes through em3.a rather than IconKt.a,
            // with a null description, unlike case 10, which uses the same ArrowBackIconKt.U()
            // vector.
            case 4:
                BoxScope boxScope = (BoxScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer5.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    em3.a(ArrowBackIconKt.U(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.S();
                }
                return unit;
            // Row with the open label followed by a lazily built icon; it repeats the row sequence
            // described for DnsSettingsButtonContent but puts the text first.
            case 5:
                ColumnScope2 columnScope24 = (ColumnScope2) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                columnScope24.getClass();
                if (composer6.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    qt colors = Theme.a;
                    RowMeasurePolicy measurePolicy = rq6.a(colors, on4.J, composer6, 48);
                    int hashCode = Long.hashCode(composer6.T);
                    ip5 alignment = composer6.l();
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.b;
                    zz4 materializedModifier = q49.C(composer6, modifierCompanion4);
                    SharedDefaults.DEFAULT.getClass();
                    Function0 function0 = ComposeUiNode.b;
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(function0);
                    } else {
                        composer6.m0();
                    }
                    Function2 function2 = ComposeUiNode.f;
                    ComposerSetters.A(function2, composer6, measurePolicy);
                    Function2 function22 = ComposeUiNode.e;
                    ComposerSetters.A(function22, composer6, alignment);
                    Function2 function23 = ComposeUiNode.g;
                    if (composer6.S || !ObjectUtils.k(composer6.M(), Integer.valueOf(hashCode))) {
                        ErrorLogger.u(hashCode, composer6, hashCode, function23);
                    }
                    Function2 function24 = ComposeUiNode.d;
                    ComposerSetters.A(function24, composer6, materializedModifier);
                    // The text is emitted before the icon, so the icon's start padding of 6.0f
                    // places the gap between them.
                    TextKt.b(StringResources.o(R.string.open, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    // Build the icon once and cache it for later calls.
                    ImageVector imageVector = WindowLayoutHelper.p;
                    // A null field means no earlier call has built the icon; once stored, every
                    // later call on any instance skips straight to IconKt.a.
                    if (imageVector == null) {
                        // The builder name string is only a label for the vector; the four 24.0f
                        // values and the true flag are passed as given, and case 16 passes false
                        // in that same position.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultValue = dk8.a;
                        // The brush wraps Duration2.b and is the fill handed to
                        // ImageVectorBuilder.a together with the finished path.
                        SolidBrush solidBrush = new SolidBrush(Duration2.b);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        // The chain of PathBuilder calls down to the second d() is the whole
                        // outline of this icon and runs only once, because of the cache check
                        // above; its numbers should be edited only as a set.
                        pathBuilder.l(19.0f, 19.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(-7.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.d();
                        pathBuilder.l(14.0f, 3.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(3.59f);
                        pathBuilder.k(-9.83f, 9.83f);
                        pathBuilder.k(1.41f, 1.41f);
                        pathBuilder.j(19.0f, 6.41f);
                        pathBuilder.p(10.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.i(-7.0f);
                        pathBuilder.d();
                        // Adds the path list pathBuilder.a with the solid brush to the builder;
                        // imageVectorBuilder.b() is called only after this, so the vector holds
                        // the path.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        // Written back to the static field so the null check above fails on later
                        // calls and the path is not rebuilt.
                        WindowLayoutHelper.p = imageVector;
                    }
                    // The icon gets no content description and a start padding of 6.0f from us3.X,
                    // matching the text-then-icon order of this row.
                    IconKt.a(imageVector, null, us3.X(modifierCompanion4, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer6, 432, 8);
                    // Ends the row after both children, like every row block in this class.
                    composer6.p(true);
                } else {
                    composer6.S();
                }
                return unit;
            // Uses the platform cancel string (android.R.string.cancel), while case 23 uses the
            // app's own R.string.cancel, so the two cancel labels come from different resources.
            case 6:
                ColumnScope2 columnScope25 = (ColumnScope2) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                columnScope25.getClass();
                if (composer7.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextKt.b(StringResources.o(android.R.string.cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.S();
                }
                return unit;
            // A single plain label with no row or icon, emitted only when P returns true.
            case 7:
                ColumnScope2 columnScope26 = (ColumnScope2) scope;
                Composer composer8 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                columnScope26.getClass();
                if (composer8.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextKt.b(StringResources.o(R.string.submit_rating_now, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.S();
                }
                return unit;
            // Emits no content in either branch; the only call made is composer.S, when P returns
            // false.
            case 8:
                BoxScope boxScope2 = (BoxScope) scope;
                Composer composer9 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                boxScope2.getClass();
                if (!composer9.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.S();
                }
                return unit;
            // The icon description is the literal "Back" and the vector comes from
            // CoroutineDelay.w(); the scope is a BoxScope, as in cases 4, 8 and 10.
            case 9:
                BoxScope boxScope3 = (BoxScope) scope;
                Composer composer10 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                boxScope3.getClass();
                if (composer10.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    IconKt.a(CoroutineDelay.w(), "Back", null, 0L, composer10, 48, 12);
                } else {
                    composer10.S();
                }
                return unit;
            // Same vector as case 4 but drawn through IconKt.a with the literal description
            // "Close" and flags 48 and 12.
            case 10:
                BoxScope boxScope4 = (BoxScope) scope;
                Composer composer11 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                boxScope4.getClass();
                if (composer11.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    IconKt.a(ArrowBackIconKt.U(), "Close", null, 0L, composer11, 48, 12);
                } else {
                    composer11.S();
                }
                return unit;
            // Row with the send label and then an icon sized 24.0f through Alignments.e, padded
            // 8.0f on its start side by us3.X.
            case 11:
                ColumnScope2 columnScope27 = (ColumnScope2) scope;
                Composer composer12 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                columnScope27.getClass();
                if (composer12.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    qt colors2 = Theme.a;
                    RowMeasurePolicy measurePolicy2 = rq6.a(colors2, on4.J, composer12, 48);
                    int hashCode2 = Long.hashCode(composer12.T);
                    ip5 alignment2 = composer12.l();
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.b;
                    zz4 materializedModifier2 = q49.C(composer12, modifierCompanion5);
                    SharedDefaults.DEFAULT.getClass();
                    Function0 function02 = ComposeUiNode.b;
                    composer12.c0();
                    if (composer12.S) {
                        composer12.k(function02);
                    } else {
                        composer12.m0();
                    }
                    Function2 function25 = ComposeUiNode.f;
                    ComposerSetters.A(function25, composer12, measurePolicy2);
                    Function2 function26 = ComposeUiNode.e;
                    ComposerSetters.A(function26, composer12, alignment2);
                    Function2 function27 = ComposeUiNode.g;
                    if (composer12.S || !ObjectUtils.k(composer12.M(), Integer.valueOf(hashCode2))) {
                        ErrorLogger.u(hashCode2, composer12, hashCode2, function27);
                    }
                    Function2 function28 = ComposeUiNode.d;
                    ComposerSetters.A(function28, composer12, materializedModifier2);
                    TextKt.b(StringResources.o(R.string.send, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    // The size modifier is applied first and the padding wraps it, the same
                    // nesting used in cases 25 and 26.
                    IconKt.a(SendIconKt.j(), null, us3.X(Alignments.e(modifierCompanion5, 24.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer12, 432, 8);
                    composer12.p(true);
                } else {
                    composer12.S();
                }
                return unit;
            // The scope is cast to bd4, and the only output is a 12.0f gap through
            // renderWithLayer, emitted when P returns true.
            case 12:
                bd4 constraintPair = (bd4) scope;
                Composer composer13 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                constraintPair.getClass();
                if (composer13.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ComposeMiscUtils.renderWithLayer(composer13, Alignments.h(ModifierCompanion.b, 12.0f));
                } else {
                    composer13.S();
                }
                return unit;
            // Row with the close label followed by the same arrow vector cases 4, 10 and 15 use.
            case 13:
                ColumnScope2 columnScope28 = (ColumnScope2) scope;
                Composer composer14 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                columnScope28.getClass();
                if (composer14.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    qt colors3 = Theme.a;
                    RowMeasurePolicy measurePolicy3 = rq6.a(colors3, on4.J, composer14, 48);
                    int hashCode3 = Long.hashCode(composer14.T);
                    ip5 alignment3 = composer14.l();
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.b;
                    zz4 materializedModifier3 = q49.C(composer14, modifierCompanion6);
                    SharedDefaults.DEFAULT.getClass();
                    Function0 function03 = ComposeUiNode.b;
                    composer14.c0();
                    if (composer14.S) {
                        composer14.k(function03);
                    } else {
                        composer14.m0();
                    }
                    Function2 function29 = ComposeUiNode.f;
                    ComposerSetters.A(function29, composer14, measurePolicy3);
                    Function2 function210 = ComposeUiNode.e;
                    ComposerSetters.A(function210, composer14, alignment3);
                    Function2 function211 = ComposeUiNode.g;
                    if (composer14.S || !ObjectUtils.k(composer14.M(), Integer.valueOf(hashCode3))) {
                        ErrorLogger.u(hashCode3, composer14, hashCode3, function211);
                    }
                    Function2 function212 = ComposeUiNode.d;
                    ComposerSetters.A(function212, composer14, materializedModifier3);
                    TextKt.b(StringResources.o(R.string.close, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    // The icon description reads R.string.close a second time instead of reusing
                    // the label's string, and its flag word is 384 rather than the 432 used by the
                    // description-less row icons.
                    IconKt.a(ArrowBackIconKt.U(), StringResources.o(R.string.close, composer14), us3.X(modifierCompanion6, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer14, 384, 8);
                    composer14.p(true);
                } else {
                    composer14.S();
                }
                return unit;
            // Icon only, drawn from nx5.j() with tint Duration2.e and an empty description.
            case 14:
                ColumnScope2 columnScope29 = (ColumnScope2) scope;
                Composer composer15 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                columnScope29.getClass();
                if (composer15.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    IconKt.a(nx5.j(), "", null, Duration2.e, composer15, 3120, 4);
                } else {
                    composer15.S();
                }
                return unit;
            // Same call shape as case 14 but with the ArrowBackIconKt.U() vector.
            case 15:
                ColumnScope2 columnScope210 = (ColumnScope2) scope;
                Composer composer16 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                columnScope210.getClass();
                if (composer16.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    IconKt.a(ArrowBackIconKt.U(), "", null, Duration2.e, composer16, 3120, 4);
                } else {
                    composer16.S();
                }
                return unit;
            // Icon only: a lazily built vector cached in DeleteIconCache.C, sized 24.0f and tinted
            // Duration2.e.
            case 16:
                ColumnScope2 columnScope211 = (ColumnScope2) scope;
                Composer composer17 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                columnScope211.getClass();
                if (composer17.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The size modifier is built before the cache check, so it is created on every
                    // emitting call even when the vector already exists.
                    zz4 iconModifier = Alignments.e(ModifierCompanion.b, 24.0f);
                    // Build the icon once and cache it for later calls.
                    ImageVector imageVector2 = DeleteIconCache.C;
                    if (imageVector2 == null) {
                        // Same builder arguments as the case 5 icon except the false in the eighth
                        // position.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue2 = dk8.a;
                        SolidBrush solidBrush2 = new SolidBrush(Duration2.b);
                        PathBuilder pathBuilder2 = new PathBuilder(0, false);
                        pathBuilder2.l(3.0f, 17.25f);
                        pathBuilder2.p(21.0f);
                        pathBuilder2.i(3.75f);
                        pathBuilder2.j(17.81f, 9.94f);
                        // This path step is delegated to StringFormats.w, which receives the
                        // builder and four coordinates; the commands after it continue on the same
                        // builder.
                        StringFormats.w(pathBuilder2, -3.75f, -3.75f, 3.0f, 17.25f);
                        pathBuilder2.l(20.71f, 7.04f);
                        pathBuilder2.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.k(-2.34f, -2.34f);
                        pathBuilder2.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.k(-1.83f, 1.83f);
                        pathBuilder2.k(3.75f, 3.75f);
                        pathBuilder2.k(1.83f, -1.83f);
                        pathBuilder2.d();
                        ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder2.a, 0, solidBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        // Stored on DeleteIconCache, not WindowLayoutHelper, so this vector and
                        // the case 5 one are cached independently.
                        DeleteIconCache.C = imageVector2;
                    }
                    // The icon call carries flag 3504, as in case 3, where the size modifier and
                    // tint are also passed explicitly.
                    IconKt.a(imageVector2, "", iconModifier, Duration2.e, composer17, 3504, 0);
                } else {
                    composer17.S();
                }
                return unit;
            // Icon from DeleteIconCache.v() with the delete string as its description, sized 24.0f
            // and tinted Duration2.e.
            case 17:
                ColumnScope2 columnScope212 = (ColumnScope2) scope;
                Composer composer18 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                columnScope212.getClass();
                if (composer18.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    IconKt.a(DeleteIconCache.v(), StringResources.o(R.string.delete, composer18), Alignments.e(ModifierCompanion.b, 24.0f), Duration2.e, composer18, 3456, 0);
                } else {
                    composer18.S();
                }
                return unit;
            // Same shape as case 17 with FeatureFlagBase.p() as the vector and the edit string as
            // the description.
            case 18:
                ColumnScope2 columnScope213 = (ColumnScope2) scope;
                Composer composer19 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                columnScope213.getClass();
                if (composer19.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    IconKt.a(FeatureFlagBase.p(), StringResources.o(R.string.edit, composer19), Alignments.e(ModifierCompanion.b, 24.0f), Duration2.e, composer19, 3456, 0);
                } else {
                    composer19.S();
                }
                return unit;
            // Same shape as cases 17 and 18 with ComposeMiscUtils.getShareIcon() and the share
            // string.
            case 19:
                ColumnScope2 columnScope214 = (ColumnScope2) scope;
                Composer composer20 = (Composer) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                columnScope214.getClass();
                if (composer20.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    IconKt.a(ComposeMiscUtils.getShareIcon(), StringResources.o(R.string.share, composer20), Alignments.e(ModifierCompanion.b, 24.0f), Duration2.e, composer20, 3456, 0);
                } else {
                    composer20.S();
                }
                return unit;
            // The scope is cast to il and P is never consulted, so this hint text is emitted on
            // every call.
            case 20:
                il columnScope20 = (il) scope;
                Composer composer21 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                columnScope20.getClass();
                String label4 = StringResources.o(R.string.secure_network_short_hint, composer21);
                ModifierCompanion modifierCompanion7 = ModifierCompanion.b;
                // The value from Ticker.n(13) fills TextKt.b's fourth argument, the same slot
                // cases 22 and 23 fill with Ticker.n(18) and Ticker.n(16).
                long fontSize = Ticker.n(13);
                // The us3.X modifier puts its 12.0f on the fourth spacing argument, and with a
                // modifier and that fourth argument supplied the call passes 24624 and 262124
                // instead of the 0 and 262142 the plain labels use.
                TextKt.b(label4, us3.X(modifierCompanion7, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24624, 0, 262124);
                return unit;
            // Row built without a P check, so it is emitted on every call; its own modifier comes
            // from us3.V, unlike the other rows, which use the bare companion.
            case 21:
                il columnScope3 = (il) scope;
                Composer composer22 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                columnScope3.getClass();
                ModifierCompanion modifierCompanion8 = ModifierCompanion.b;
                // us3.V gets 0.0f, 8.0f and 1 for the row; this modifier, not the companion, is
                // what q49.C materializes below.
                zz4 rowModifier = us3.V(modifierCompanion8, 0.0f, 8.0f, 1);
                qt colors4 = Theme.a;
                RowMeasurePolicy measurePolicy4 = rq6.a(colors4, on4.J, composer22, 48);
                int hashCode4 = Long.hashCode(composer22.T);
                ip5 alignment4 = composer22.l();
                zz4 materializedModifier4 = q49.C(composer22, rowModifier);
                SharedDefaults.DEFAULT.getClass();
                Function0 function04 = ComposeUiNode.b;
                composer22.c0();
                if (composer22.S) {
                    composer22.k(function04);
                } else {
                    composer22.m0();
                }
                Function2 function213 = ComposeUiNode.f;
                ComposerSetters.A(function213, composer22, measurePolicy4);
                Function2 function214 = ComposeUiNode.e;
                ComposerSetters.A(function214, composer22, alignment4);
                Function2 function215 = ComposeUiNode.g;
                if (composer22.S || !ObjectUtils.k(composer22.M(), Integer.valueOf(hashCode4))) {
                    ErrorLogger.u(hashCode4, composer22, hashCode4, function215);
                }
                Function2 function216 = ComposeUiNode.d;
                ComposerSetters.A(function216, composer22, materializedModifier4);
                String label5 = StringResources.o(R.string.connected, composer22);
                // One color value drives both the label's color argument and the check icon's
                // tint, so changing it here changes both.
                long connectedColor = VpnScreens.newIpColor;
                // The label passes the shared color as the third argument and b43.D as the fifth,
                // with flags 1573248 and 262074 matching that set of supplied arguments.
                TextKt.b(label5, null, connectedColor, 0L, b43.D, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1573248, 0, 262074);
                // A 6.0f gap through renderWithLayer separates the label from the 20.0f check
                // icon.
                ComposeMiscUtils.renderWithLayer(composer22, Alignments.h(modifierCompanion8, 6.0f));
                IconKt.a(ComposeUtils3.getCheckIcon(), null, Alignments.e(modifierCompanion8, 20.0f), connectedColor, composer22, 3504, 0);
                composer22.p(true);
                return unit;
            // The scope is cast to tq6, and the label gets a size from Ticker.n(18) and b43.D,
            // emitted only when P returns true.
            case 22:
                tq6 columnScope215 = (tq6) scope;
                Composer composer23 = (Composer) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                columnScope215.getClass();
                if (composer23.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.b(StringResources.o(R.string.start_browser, composer23), null, 0L, Ticker.n(18), b43.D, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1597440, 0, 262062);
                } else {
                    composer23.S();
                }
                return unit;
            // Same as case 22 with the app's cancel string and Ticker.n(16).
            case 23:
                tq6 columnScope216 = (tq6) scope;
                Composer composer24 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                columnScope216.getClass();
                if (composer24.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextKt.b(StringResources.o(R.string.cancel, composer24), null, 0L, Ticker.n(16), b43.D, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1597440, 0, 262062);
                } else {
                    composer24.S();
                }
                return unit;
            // The scope is cast to il and P is never consulted; the info text uses Ticker.n(12)
            // and a 16.0f value in us3.X's second spacing argument.
            case 24:
                il columnScope4 = (il) scope;
                Composer composer25 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                columnScope4.getClass();
                String label6 = StringResources.o(R.string.secure_network_info, composer25);
                ModifierCompanion modifierCompanion9 = ModifierCompanion.b;
                long fontSize2 = Ticker.n(12);
                TextKt.b(label6, us3.X(modifierCompanion9, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24624, 0, 262124);
                return unit;
            // Row with the save label and then the save icon, built the same way as case 11.
            case 25:
                ColumnScope2 columnScope217 = (ColumnScope2) scope;
                Composer composer26 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                columnScope217.getClass();
                if (composer26.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    qt colors5 = Theme.a;
                    RowMeasurePolicy measurePolicy5 = rq6.a(colors5, on4.J, composer26, 48);
                    int hashCode5 = Long.hashCode(composer26.T);
                    ip5 alignment5 = composer26.l();
                    ModifierCompanion modifierCompanion10 = ModifierCompanion.b;
                    zz4 materializedModifier5 = q49.C(composer26, modifierCompanion10);
                    SharedDefaults.DEFAULT.getClass();
                    Function0 function05 = ComposeUiNode.b;
                    composer26.c0();
                    if (composer26.S) {
                        composer26.k(function05);
                    } else {
                        composer26.m0();
                    }
                    Function2 function217 = ComposeUiNode.f;
                    ComposerSetters.A(function217, composer26, measurePolicy5);
                    Function2 function218 = ComposeUiNode.e;
                    ComposerSetters.A(function218, composer26, alignment5);
                    Function2 function219 = ComposeUiNode.g;
                    if (composer26.S || !ObjectUtils.k(composer26.M(), Integer.valueOf(hashCode5))) {
                        ErrorLogger.u(hashCode5, composer26, hashCode5, function219);
                    }
                    Function2 function220 = ComposeUiNode.d;
                    ComposerSetters.A(function220, composer26, materializedModifier5);
                    TextKt.b(StringResources.o(R.string.save, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    IconKt.a(VideoDialogs.getSaveIcon(), null, us3.X(Alignments.e(modifierCompanion10, 24.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer26, 432, 8);
                    composer26.p(true);
                } else {
                    composer26.S();
                }
                return unit;
            // Row with the delete label and then the DeleteIconCache.v() icon, so the vector
            // matches case 17 while this icon has no description.
            case 26:
                ColumnScope2 columnScope218 = (ColumnScope2) scope;
                Composer composer27 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                columnScope218.getClass();
                if (composer27.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    qt colors6 = Theme.a;
                    RowMeasurePolicy measurePolicy6 = rq6.a(colors6, on4.J, composer27, 48);
                    int hashCode6 = Long.hashCode(composer27.T);
                    ip5 alignment6 = composer27.l();
                    ModifierCompanion modifierCompanion11 = ModifierCompanion.b;
                    zz4 materializedModifier6 = q49.C(composer27, modifierCompanion11);
                    SharedDefaults.DEFAULT.getClass();
                    Function0 function06 = ComposeUiNode.b;
                    composer27.c0();
                    if (composer27.S) {
                        composer27.k(function06);
                    } else {
                        composer27.m0();
                    }
                    Function2 function221 = ComposeUiNode.f;
                    ComposerSetters.A(function221, composer27, measurePolicy6);
                    Function2 function222 = ComposeUiNode.e;
                    ComposerSetters.A(function222, composer27, alignment6);
                    Function2 function223 = ComposeUiNode.g;
                    if (composer27.S || !ObjectUtils.k(composer27.M(), Integer.valueOf(hashCode6))) {
                        ErrorLogger.u(hashCode6, composer27, hashCode6, function223);
                    }
                    Function2 function224 = ComposeUiNode.d;
                    ComposerSetters.A(function224, composer27, materializedModifier6);
                    TextKt.b(StringResources.o(R.string.delete, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    IconKt.a(DeleteIconCache.v(), null, us3.X(Alignments.e(modifierCompanion11, 24.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer27, 432, 8);
                    composer27.p(true);
                } else {
                    composer27.S();
                }
                return unit;
            // Delegates to the private helper, passing the three arguments unchanged.
            case 27:
                Object result = ReloadButtonContent(scope, composerArg, changedArg);
                return result;
            // Delegates to the private helper for the DNS settings row.
            case 28:
                Object result2 = DnsSettingsButtonContent(scope, composerArg, changedArg);
                return result2;
            // Reached by any index outside 0 to 28: a row with a warning icon followed by the
            // proceed label from R.string.ssl_error_proceed_button.
            default:
                ColumnScope2 columnScope219 = (ColumnScope2) scope;
                Composer composer28 = (Composer) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                columnScope219.getClass();
                if (composer28.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    qt colors7 = Theme.a;
                    RowMeasurePolicy measurePolicy7 = rq6.a(colors7, on4.J, composer28, 48);
                    int hashCode7 = Long.hashCode(composer28.T);
                    ip5 alignment7 = composer28.l();
                    ModifierCompanion modifierCompanion12 = ModifierCompanion.b;
                    zz4 materializedModifier7 = q49.C(composer28, modifierCompanion12);
                    SharedDefaults.DEFAULT.getClass();
                    Function0 function07 = ComposeUiNode.b;
                    composer28.c0();
                    if (composer28.S) {
                        composer28.k(function07);
                    } else {
                        composer28.m0();
                    }
                    Function2 function225 = ComposeUiNode.f;
                    ComposerSetters.A(function225, composer28, measurePolicy7);
                    Function2 function226 = ComposeUiNode.e;
                    ComposerSetters.A(function226, composer28, alignment7);
                    Function2 function227 = ComposeUiNode.g;
                    if (composer28.S || !ObjectUtils.k(composer28.M(), Integer.valueOf(hashCode7))) {
                        ErrorLogger.u(hashCode7, composer28, hashCode7, function227);
                    }
                    Function2 function228 = ComposeUiNode.d;
                    ComposerSetters.A(function228, composer28, materializedModifier7);
                    // The icon is emitted before the text, so the padding of 6.0f on us3.X's third
                    // spacing argument falls between icon and label.
                    tn3 warningIcon = ComposeMiscUtils.getWarningIcon();
                    long tint = Duration2.f;
                    // Tinted with Duration2.f, the only use of that value in this class; the other
                    // tinted icons use Duration2.e or the shared color in case 21.
                    IconKt.a(warningIcon, null, us3.X(modifierCompanion12, 0.0f, 0.0f, 6.0f, 0.0f, 11), tint, composer28, 3504, 0);
                    TextKt.b(StringResources.o(R.string.ssl_error_proceed_button, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    composer28.p(true);
                } else {
                    composer28.S();
                }
                // Same return as every other branch, so a caller cannot tell from the result that
                // the default block ran.
                return unit;
        }
    }
}
