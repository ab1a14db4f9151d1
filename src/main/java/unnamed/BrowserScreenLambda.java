/*
 * Produces small pieces of UI content through one y73 implementation whose three-argument invoke
 * does something different for each integer kind given to the constructor. The pieces are string
 * labels passed to tw7.b, images passed to fm3.a, fm3.b or em3.a, and rows that hold both. Each
 * branch casts its arguments to a scope object, a j93 composer and a boxed Integer of flags, and
 * null-checks the scope. All kinds except 10 then ask composer.P whether to emit or only call
 * composer.S. Branches with more than one child open a node with composer.c0, write four values
 * into it through k16.A and wl1.u, emit the children, and close it with composer.p(true). Three
 * kinds build a vector image on first use and keep it in a static field that every instance
 * shares, and every call that completes returns cf8.a.
 */
package unnamed;

import com.talvovan.tvbrowser.R;

/**
 * Instances hold nothing but the final kind, so the same instance gives the same output every time
 * it is invoked; the only shared mutable state it touches is the three static image fields filled
 * by kinds 20, 24 and 18.
 */
public final class BrowserScreenLambda implements y73 {
    /**
     * Chooses the branch taken by invoke: 0 to 28 each have their own case, and every other int,
     * negative or above 28, falls to the default branch that shows the read-permission label and
     * image.
     */
    public final int kind;

    /**
     * No range check is made here; a kind outside 0 to 28 is accepted and only resolved in invoke,
     * where it reaches the default branch.
     */
    public BrowserScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Handles kind 21 by building one node that holds three children in order: the image from
     * p26.i(), a c26.a call with an ib7.h(modifier, 8.0f) value, and a fixed label.
     */
    private final Object openWebViewScreen(Object obj, Object obj2, Object obj3) {
        tq6 columnScope = (tq6) obj;
        j93 composer = (j93) obj2;
        // Unboxing throws NullPointerException when the third argument is null, and any of the
        // three casts throws ClassCastException when invoke is handed other types; nothing in this
        // class guards either case.
        int intValue = (Integer) obj3;
        // getClass() is called only for its null check: a null scope throws NullPointerException
        // here, before anything is written to the composer.
        columnScope.getClass();
        // P receives bit 0 of the flags and whether bits 0 and 4 taken together differ from 16.
        // Flags 16 give (0, false), while flags 17 give (1, true) and flags 0 give (0, true). When
        // P returns false the branch does nothing but call composer.S().
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            // rq6.a combines the arrangement vt.a with on4.J and the value 48; kinds 24 and 25
            // pass on4.I and 0 to it instead.
            sq6 column = rq6.a(vt.a, on4.J, composer, 48);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); the result is
            // compared with composer.M() further down to decide whether wl1.u runs.
            int currentCompositeKeyHashCode = Long.hashCode(composer.T);
            ip5 currentCompositionLocalScope = composer.l();
            wz4 modifierCompanion = wz4.b;
            // q49.C receives the composer and the plain wz4.b modifier; its result is not used
            // until the last k16.A write, after the other three values are in place.
            zz4 rememberStableModifierGroup = q49.C(composer, modifierCompanion);
            aa1.c.getClass();
            ob1 density = z91.b;
            // c0 is paired with the p(true) at the end of this branch; the skip branch calls
            // neither, so the two calls stay balanced on both paths.
            composer.c0();
            // S is read twice: here to choose between k(density) and m0(), and again in the wl1.u
            // condition below.
            if (composer.S) {
                composer.k(density);
            } else {
                composer.m0();
            }
            // The node is filled through the keys z91.f, z91.e, z91.g and z91.d in this order, and
            // each node-building branch in the class repeats the same sequence with the same kinds
            // of values.
            k16.A(z91.f, composer, column);
            k16.A(z91.e, composer, currentCompositionLocalScope);
            sj layoutNode2 = z91.g;
            // wl1.u runs when S is set, or when nv3.k returns false for the stored composer.M()
            // and the hash computed above; with S clear and nv3.k true, the write is skipped.
            if (composer.S || !nv3.k(composer.M(), currentCompositeKeyHashCode)) {
                wl1.u(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, layoutNode2);
            }
            k16.A(z91.d, composer, rememberStableModifierGroup);
            // The image comes from p26.i() with no second argument; it is emitted before the c26.a
            // call, so it appears ahead of the label.
            fm3.a(p26.i(), null, null, 0L, composer, 48, 12);
            c26.a(composer, ib7.h(modifierCompanion, 8.0f));
            tw7.b("Open WebView Screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Closes the node opened by c0 after all three children have been emitted; moving any
            // child call below this line would put it outside the node.
            composer.p(true);
        } else {
            // Skip path: only composer.S() runs, and no node is opened or closed.
            composer.S();
        }
        // The value returned is the same cf8.a that invoke returns from the branches that break.
        return cf8.a;
    }

    /**
     * Handles kind 22 with the same node sequence as kind 21; only the image source, e36.l(), and
     * the label literal differ.
     */
    private final Object openVideoPlayer(Object obj, Object obj2, Object obj3) {
        tq6 columnScope = (tq6) obj;
        j93 composer = (j93) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // Uses the same flag test as every other branch except kind 10; when it fails, the branch
        // only calls composer.S().
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            sq6 column = rq6.a(vt.a, on4.J, composer, 48);
            int currentCompositeKeyHashCode = Long.hashCode(composer.T);
            ip5 currentCompositionLocalScope = composer.l();
            wz4 modifierCompanion = wz4.b;
            zz4 rememberStableModifierGroup = q49.C(composer, modifierCompanion);
            aa1.c.getClass();
            ob1 density = z91.b;
            composer.c0();
            if (composer.S) {
                composer.k(density);
            } else {
                composer.m0();
            }
            k16.A(z91.f, composer, column);
            k16.A(z91.e, composer, currentCompositionLocalScope);
            sj layoutNode2 = z91.g;
            if (composer.S || !nv3.k(composer.M(), currentCompositeKeyHashCode)) {
                wl1.u(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, layoutNode2);
            }
            k16.A(z91.d, composer, rememberStableModifierGroup);
            // e36.l() supplies the image here, and the modifier arguments match those in kind 21,
            // so the two rows differ only in content.
            fm3.a(e36.l(), null, null, 0L, composer, 48, 12);
            c26.a(composer, ib7.h(modifierCompanion, 8.0f));
            tw7.b("Open Video Player", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
        } else {
            composer.S();
        }
        return cf8.a;
    }

    /**
     * Handles kind 23 with a single label and no node, so there is no c0 or p(true) to pair.
     */
    private final Object openTrustScoreDialog(Object obj, Object obj2, Object obj3) {
        tq6 columnScope = (tq6) obj;
        j93 composer = (j93) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            // The literal is emitted straight into the caller's scope; the flags and trailing
            // values are the same ones passed for the other literal labels.
            tw7.b("Open Trust Score dialog", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return cf8.a;
    }

    /**
     * Handles kind 24. The node is built from on4.I and 0 rather than on4.J and 48, and the label
     * comes before the image, the reverse of kinds 21 and 22.
     */
    private final Object makeUntrusted(Object obj, Object obj2, Object obj3) {
        tq6 columnScope = (tq6) obj;
        j93 composer = (j93) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            // on4.I with 0 is the pairing shared only with kind 25.
            sq6 column = rq6.a(vt.a, on4.I, composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(composer.T);
            ip5 currentCompositionLocalScope = composer.l();
            wz4 modifierCompanion = wz4.b;
            zz4 rememberStableModifierGroup = q49.C(composer, modifierCompanion);
            aa1.c.getClass();
            ob1 density = z91.b;
            composer.c0();
            if (composer.S) {
                composer.k(density);
            } else {
                composer.m0();
            }
            k16.A(z91.f, composer, column);
            k16.A(z91.e, composer, currentCompositionLocalScope);
            sj layoutNode2 = z91.g;
            if (composer.S || !nv3.k(composer.M(), currentCompositeKeyHashCode)) {
                wl1.u(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, layoutNode2);
            }
            k16.A(z91.d, composer, rememberStableModifierGroup);
            tw7.b("Make untrusted", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            c26.a(composer, ib7.h(modifierCompanion, 8.0f));
            // Build the icon vector once and cache it
            tn3 imageVector = i79.O;
            // The static i79.O starts null. The first call builds the image and stores it, and any
            // later call by any instance reuses the stored value.
            if (imageVector == null) {
                // The name string and the four 24.0f values go to the sn3 constructor; every
                // absolute coordinate given to the path builders below lies between 0 and 24.
                sn3 imageVectorBuilder = new sn3("Filled.CancelPresentation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = dk8.a;
                bf7 solidBrush = new bf7(v31.b);
                am5 pathBuilder = new am5(0, false);
                // The first path is two subpaths, each started by l with an x,y pair and ended by
                // d(); the second traces a rounded rectangle through the f calls with relative
                // control points.
                pathBuilder.l(21.0f, 19.1f);
                pathBuilder.h(3.0f);
                pathBuilder.p(5.0f);
                pathBuilder.i(18.0f);
                pathBuilder.q(14.1f);
                pathBuilder.d();
                pathBuilder.l(21.0f, 3.0f);
                pathBuilder.h(3.0f);
                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.q(14.0f);
                pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.i(18.0f);
                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.p(5.0f);
                pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.d();
                // Each sn3.a call appends one finished path with its own brush. The outline goes
                // in first and the second path after it, so the second is layered on top.
                sn3.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                bf7 solidBrush2 = new bf7(v31.b);
                // g11.g starts the second builder from two coordinate pairs. Each j call then adds
                // an x,y pair, and g11.r adds the last two pairs and completes the path.
                am5 crossPathBuilder = g11.g(14.59f, 8.0f, 12.0f, 10.59f);
                crossPathBuilder.j(9.41f, 8.0f);
                crossPathBuilder.j(8.0f, 9.41f);
                crossPathBuilder.j(10.59f, 12.0f);
                crossPathBuilder.j(8.0f, 14.59f);
                crossPathBuilder.j(9.41f, 16.0f);
                crossPathBuilder.j(12.0f, 13.41f);
                crossPathBuilder.j(14.59f, 16.0f);
                crossPathBuilder.j(16.0f, 14.59f);
                g11.r(crossPathBuilder, 13.41f, 12.0f, 16.0f, 9.41f);
                sn3.a(imageVectorBuilder, crossPathBuilder.a, 0, solidBrush2);
                // The image is stored in i79.O only after b() returns, so if the build throws, the
                // field stays null and the next call tries again.
                tn3 builtIcon = imageVectorBuilder.b();
                i79.O = builtIcon;
                imageVector = builtIcon;
            }
            // The cached or newly built image is passed with a null second argument, so unlike
            // kinds 26 and 27 it gets no description string.
            fm3.a(imageVector, null, null, 0L, composer, 48, 12);
            composer.p(true);
        } else {
            composer.S();
        }
        return cf8.a;
    }

    /**
     * Handles kind 25 with the same node and order as kind 24, but the image comes ready-made from
     * k16.p() instead of being built here.
     */
    private final Object makeUserTrusted(Object obj, Object obj2, Object obj3) {
        tq6 columnScope = (tq6) obj;
        j93 composer = (j93) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            sq6 column = rq6.a(vt.a, on4.I, composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(composer.T);
            ip5 currentCompositionLocalScope = composer.l();
            wz4 modifierCompanion = wz4.b;
            zz4 rememberStableModifierGroup = q49.C(composer, modifierCompanion);
            aa1.c.getClass();
            ob1 density = z91.b;
            composer.c0();
            if (composer.S) {
                composer.k(density);
            } else {
                composer.m0();
            }
            k16.A(z91.f, composer, column);
            k16.A(z91.e, composer, currentCompositionLocalScope);
            sj layoutNode2 = z91.g;
            if (composer.S || !nv3.k(composer.M(), currentCompositeKeyHashCode)) {
                wl1.u(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, layoutNode2);
            }
            k16.A(z91.d, composer, rememberStableModifierGroup);
            tw7.b("Make user trusted", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            c26.a(composer, ib7.h(modifierCompanion, 8.0f));
            // The image follows the label and the c26.a call, so it sits at the end of the row, as
            // in kind 24.
            fm3.a(k16.p(), null, null, 0L, composer, 48, 12);
            composer.p(true);
        } else {
            composer.S();
        }
        return cf8.a;
    }

    /**
     * Handles kind 26 as a single image call with no node. The size modifier comes from ib7.e with
     * 24.0f, the description from the edit string resource, and the tint from v31.e.
     */
    private final Object editAction(Object obj, Object obj2, Object obj3) {
        tq6 columnScope = (tq6) obj;
        j93 composer = (j93) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            // ib7.e applies 24.0f to the plain modifier; the result is the third argument to
            // fm3.a, where most branches pass null.
            zz4 e = ib7.e(wz4.b, 24.0f);
            fm3.a(rm9.p(), iz5.o(R.string.edit, composer), e, v31.e, composer, 3456, 0);
        } else {
            composer.S();
        }
        return cf8.a;
    }

    /**
     * Handles kind 27. It matches kind 26 except for the image, ed9.v(), which kinds 2 and 5 also
     * use, and the delete string resource.
     */
    private final Object deleteAction(Object obj, Object obj2, Object obj3) {
        tq6 columnScope = (tq6) obj;
        j93 composer = (j93) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            zz4 e = ib7.e(wz4.b, 24.0f);
            fm3.a(ed9.v(), iz5.o(R.string.delete, composer), e, v31.e, composer, 3456, 0);
        } else {
            composer.S();
        }
        return cf8.a;
    }

    /**
     * Handles kind 28 as a node with the resolved download label first and the image second.
     */
    private final Object downloadAction(Object obj, Object obj2, Object obj3) {
        tq6 columnScope = (tq6) obj;
        j93 composer = (j93) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            sq6 column = rq6.a(vt.a, on4.J, composer, 48);
            int currentCompositeKeyHashCode = Long.hashCode(composer.T);
            ip5 currentCompositionLocalScope = composer.l();
            wz4 modifierCompanion = wz4.b;
            zz4 rememberStableModifierGroup = q49.C(composer, modifierCompanion);
            aa1.c.getClass();
            ob1 density = z91.b;
            composer.c0();
            if (composer.S) {
                composer.k(density);
            } else {
                composer.m0();
            }
            k16.A(z91.f, composer, column);
            k16.A(z91.e, composer, currentCompositionLocalScope);
            sj layoutNode2 = z91.g;
            if (composer.S || !nv3.k(composer.M(), currentCompositeKeyHashCode)) {
                wl1.u(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, layoutNode2);
            }
            k16.A(z91.d, composer, rememberStableModifierGroup);
            // The download string resource is resolved here and again for the image's description,
            // so the label and the description always match.
            tw7.b(iz5.o(R.string.download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // us3.X gets 8.0f in its first position with zeros and 14 after it; kinds 3 and 14 and
            // the default branch pass the same shape after their first child.
            fm3.a(i64.w(), iz5.o(R.string.download, composer), us3.X(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 384, 8);
            composer.p(true);
        } else {
            composer.S();
        }
        return cf8.a;
    }

    // Each kind selects one composable content block
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared at method scope but assigned only in kind 20, where it holds the builder for
        // the image that is stored in ck9.b0.
        sn3 imageVectorBuilder;
        // Every branch that breaks returns this value; kinds 21 to 28 return their helper's result
        // instead, which is this same cf8.a.
        cf8 unit = cf8.a;
        int i = this.kind;
        // Both values are read once before the switch and reused by several cases; some cases read
        // wz4.b again locally, which yields the same field.
        wz4 modifierCompanion = wz4.b;
        qt arrangement = vt.a;
        switch (i) {
            // Kind 0 casts its first argument to bd4 rather than tq6, and emits one label from the
            // favorite_videos_empty resource with a us3.T(modifier, 16.0f) modifier.
            case 0:
                bd4 constraintPair = (bd4) obj;
                j93 composer = (j93) obj2;
                int intValue = (Integer) obj3;
                constraintPair.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    String o = iz5.o(R.string.favorite_videos_empty, composer);
                    // composer.j(gd8.a) is cast to dd8 and its field j supplies the text style;
                    // kinds 11 to 13 take field i of the same value instead.
                    qx7 textStyle = ((dd8) composer.j(gd8.a)).j;
                    tw7.b(o, us3.T(modifierCompanion, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    break;
                } else {
                    composer.S();
                    break;
                }
            // Kind 1 emits only the accept string resource, with no modifier and no style.
            case 1:
                tq6 columnScope = (tq6) obj;
                j93 composer2 = (j93) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    tw7.b(iz5.o(R.string.accept, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            // Kind 2 uses an mi0 scope and calls em3.a, not fm3.a, passing the ed9.v() image with
            // the close_this_tab string as its description.
            case 2:
                mi0 boxScope = (mi0) obj;
                j93 composer3 = (j93) obj2;
                int intValue3 = (Integer) obj3;
                boxScope.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    em3.a(ed9.v(), iz5.o(R.string.close_this_tab, composer3), null, 0L, composer3, 0, 12);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            // Kind 3 emits the uu.P() image and then the go_back label without opening a node, so
            // both land directly in the caller's scope.
            case 3:
                tq6 columnScope2 = (tq6) obj;
                j93 composer4 = (j93) obj2;
                int intValue4 = (Integer) obj3;
                columnScope2.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    fm3.a(uu.P(), null, null, 0L, composer4, 48, 12);
                    // The same us3.X shape with 8.0f first is used after the first child in kind
                    // 28 and in the default branch.
                    zz4 X = us3.X(wz4.b, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    tw7.b(iz5.o(R.string.go_back, composer4), X, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262140);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            // Kind 4 emits the fixed "Auto" label and nothing else.
            case 4:
                tq6 columnScope3 = (tq6) obj;
                j93 composer5 = (j93) obj2;
                int intValue5 = (Integer) obj3;
                columnScope3.getClass();
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    tw7.b("Auto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            // Kind 5 builds a node holding the delete image and the delete label; here us3.X gets
            // 8.0f in its third position and 11 as its last argument, unlike the other us3.X
            // calls.
            case 5:
                tq6 columnScope4 = (tq6) obj;
                j93 composer6 = (j93) obj2;
                int intValue6 = (Integer) obj3;
                columnScope4.getClass();
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    sq6 column = rq6.a(arrangement, on4.J, composer6, 48);
                    int currentCompositeKeyHashCode = Long.hashCode(composer6.T);
                    ip5 currentCompositionLocalScope = composer6.l();
                    wz4 modifierCompanion2 = wz4.b;
                    zz4 rememberStableModifierGroup = q49.C(composer6, modifierCompanion2);
                    aa1.c.getClass();
                    ob1 density = z91.b;
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(density);
                    } else {
                        composer6.m0();
                    }
                    k16.A(z91.f, composer6, column);
                    k16.A(z91.e, composer6, currentCompositionLocalScope);
                    sj layoutNode2 = z91.g;
                    if (composer6.S || !nv3.k(composer6.M(), currentCompositeKeyHashCode)) {
                        wl1.u(currentCompositeKeyHashCode, composer6, currentCompositeKeyHashCode, layoutNode2);
                    }
                    k16.A(z91.d, composer6, rememberStableModifierGroup);
                    tn3 deleteIcon = ed9.v();
                    String deleteLabel = iz5.o(R.string.delete, composer6);
                    // One local tint is passed to both the image and the label so the two children
                    // always share the color v31.e.
                    long tint = v31.e;
                    fm3.a(deleteIcon, deleteLabel, us3.X(modifierCompanion2, 0.0f, 0.0f, 8.0f, 0.0f, 11), tint, composer6, 3456, 0);
                    tw7.b(iz5.o(R.string.delete, composer6), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 262138);
                    composer6.p(true);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            // Kinds 6, 8 and 9 are identical: each emits the platform's android.R.string.cancel
            // label with no modifier or style.
            case 6:
                tq6 columnScope5 = (tq6) obj;
                j93 composer7 = (j93) obj2;
                int intValue7 = (Integer) obj3;
                columnScope5.getClass();
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    tw7.b(iz5.o(android.R.string.cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            // Kind 7 emits the close string resource tinted with v31.e, the same third argument
            // that kinds 5 and 10 use.
            case 7:
                tq6 columnScope6 = (tq6) obj;
                j93 composer8 = (j93) obj2;
                int intValue8 = (Integer) obj3;
                columnScope6.getClass();
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    tw7.b(iz5.o(R.string.close, composer8), null, v31.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 384, 0, 262138);
                    break;
                } else {
                    composer8.S();
                    break;
                }
            // Same content as kind 6 and kind 9.
            case 8:
                tq6 columnScope7 = (tq6) obj;
                j93 composer9 = (j93) obj2;
                int intValue9 = (Integer) obj3;
                columnScope7.getClass();
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    tw7.b(iz5.o(android.R.string.cancel, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            // Same content as kinds 6 and 8.
            case 9:
                tq6 columnScope8 = (tq6) obj;
                j93 composer10 = (j93) obj2;
                int intValue10 = (Integer) obj3;
                columnScope8.getClass();
                if (composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    tw7.b(iz5.o(android.R.string.cancel, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.S();
                    break;
                }
            // Kind 10 is the only branch without the composer.P test: the Integer is unboxed just
            // to null-check it, and the node is always built.
            case 10:
                il columnScope9 = (il) obj;
                j93 composer11 = (j93) obj2;
                ((Integer) obj3).getClass();
                columnScope9.getClass();
                wz4 modifierCompanion3 = wz4.b;
                // cg6.o receives v31.b(0.6f, v31.b) and gq6.a(12.0f), and us3.U then adds 12.0f
                // and 4.0f. This chain is the only non-plain modifier given to q49.C anywhere in
                // the class.
                zz4 U = us3.U(cg6.o(modifierCompanion3, v31.b(0.6f, v31.b), gq6.a(12.0f)), 12.0f, 4.0f);
                sq6 column2 = rq6.a(arrangement, on4.J, composer11, 48);
                int currentCompositeKeyHashCode2 = Long.hashCode(composer11.T);
                ip5 currentCompositionLocalScope2 = composer11.l();
                zz4 rememberStableModifierGroup2 = q49.C(composer11, U);
                aa1.c.getClass();
                ob1 density2 = z91.b;
                composer11.c0();
                if (composer11.S) {
                    composer11.k(density2);
                } else {
                    composer11.m0();
                }
                k16.A(z91.f, composer11, column2);
                k16.A(z91.e, composer11, currentCompositionLocalScope2);
                sj layoutNode22 = z91.g;
                if (composer11.S || !nv3.k(composer11.M(), currentCompositeKeyHashCode2)) {
                    wl1.u(currentCompositeKeyHashCode2, composer11, currentCompositeKeyHashCode2, layoutNode22);
                }
                k16.A(z91.d, composer11, rememberStableModifierGroup2);
                // The g86.o() image and the no_internet_connection label share the tint j2, which
                // is taken from v31.e.
                tn3 wifiOffIcon = g86.o();
                long j2 = v31.e;
                fm3.a(wifiOffIcon, null, null, j2, composer11, 3120, 4);
                c26.a(composer11, ib7.h(modifierCompanion3, 8.0f));
                tw7.b(iz5.o(R.string.no_internet_connection, composer11), null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 384, 0, 262138);
                // The node is always opened in this case, so the p(true) here is unconditional as
                // well.
                composer11.p(true);
                break;
            // Kind 11 emits the "Style" literal with a us3.X modifier that has 16.0f first, styled
            // from field i of the dd8 value.
            case 11:
                bd4 constraintPair2 = (bd4) obj;
                j93 composer12 = (j93) obj2;
                int intValue12 = (Integer) obj3;
                constraintPair2.getClass();
                if (composer12.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    tw7.b("Style", us3.X(wz4.b, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((dd8) composer12.j(gd8.a)).i, composer12, 54, 0, 131068);
                    break;
                } else {
                    composer12.S();
                    break;
                }
            // Kind 12 follows kind 11 but resolves its label from the size string resource.
            case 12:
                bd4 constraintPair3 = (bd4) obj;
                j93 composer13 = (j93) obj2;
                int intValue13 = (Integer) obj3;
                constraintPair3.getClass();
                if (composer13.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    zz4 X2 = us3.X(wz4.b, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    tw7.b(iz5.o(R.string.size, composer13), X2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((dd8) composer13.j(gd8.a)).i, composer13, 48, 0, 131068);
                    break;
                } else {
                    composer13.S();
                    break;
                }
            // Kind 13 follows kind 12, using the speed string resource.
            case 13:
                bd4 constraintPair4 = (bd4) obj;
                j93 composer14 = (j93) obj2;
                int intValue14 = (Integer) obj3;
                constraintPair4.getClass();
                if (composer14.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    zz4 X3 = us3.X(wz4.b, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    tw7.b(iz5.o(R.string.speed, composer14), X3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((dd8) composer14.j(gd8.a)).i, composer14, 48, 0, 131068);
                    break;
                } else {
                    composer14.S();
                    break;
                }
            // Kind 14 builds a node with the test_cursor_button label and then an image loaded
            // from the ic_cursor drawable resource by rm9.y, emitted through fm3.b rather than
            // fm3.a.
            case 14:
                tq6 columnScope10 = (tq6) obj;
                j93 composer15 = (j93) obj2;
                int intValue15 = (Integer) obj3;
                columnScope10.getClass();
                if (composer15.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    sq6 column3 = rq6.a(arrangement, on4.J, composer15, 48);
                    int currentCompositeKeyHashCode3 = Long.hashCode(composer15.T);
                    ip5 currentCompositionLocalScope3 = composer15.l();
                    wz4 modifierCompanion4 = wz4.b;
                    zz4 rememberStableModifierGroup3 = q49.C(composer15, modifierCompanion4);
                    aa1.c.getClass();
                    ob1 density3 = z91.b;
                    composer15.c0();
                    if (composer15.S) {
                        composer15.k(density3);
                    } else {
                        composer15.m0();
                    }
                    k16.A(z91.f, composer15, column3);
                    k16.A(z91.e, composer15, currentCompositionLocalScope3);
                    sj layoutNode23 = z91.g;
                    if (composer15.S || !nv3.k(composer15.M(), currentCompositeKeyHashCode3)) {
                        wl1.u(currentCompositeKeyHashCode3, composer15, currentCompositeKeyHashCode3, layoutNode23);
                    }
                    k16.A(z91.d, composer15, rememberStableModifierGroup3);
                    tw7.b(iz5.o(R.string.test_cursor_button, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    zz4 X4 = us3.X(modifierCompanion4, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    // fm3.b is the only call that takes a resource-backed image; its modifier is
                    // the us3.X value with 8.0f first.
                    fm3.b(rm9.y(R.drawable.ic_cursor, composer15, 6), null, X4, 0L, composer15, 440, 8);
                    composer15.p(true);
                    break;
                } else {
                    composer15.S();
                    break;
                }
            // Kind 15 emits the cancel label with n46.n(16) and b43.D in the fourth and fifth
            // positions, which are zero and null in most other label calls here.
            case 15:
                tq6 columnScope11 = (tq6) obj;
                j93 composer16 = (j93) obj2;
                int intValue16 = (Integer) obj3;
                columnScope11.getClass();
                if (composer16.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    tw7.b(iz5.o(android.R.string.cancel, composer16), null, 0L, n46.n(16), b43.D, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597440, 0, 262062);
                    break;
                } else {
                    composer16.S();
                    break;
                }
            // Kind 16 is kind 15 with the platform ok string in place of cancel.
            case 16:
                tq6 columnScope12 = (tq6) obj;
                j93 composer17 = (j93) obj2;
                int intValue17 = (Integer) obj3;
                columnScope12.getClass();
                if (composer17.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    tw7.b(iz5.o(android.R.string.ok, composer17), null, 0L, n46.n(16), b43.D, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1597440, 0, 262062);
                    break;
                } else {
                    composer17.S();
                    break;
                }
            // Kind 17 emits only the "Toggle animations" literal.
            case 17:
                tq6 columnScope13 = (tq6) obj;
                j93 composer18 = (j93) obj2;
                int intValue18 = (Integer) obj3;
                columnScope13.getClass();
                if (composer18.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    tw7.b("Toggle animations", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.S();
                    break;
                }
            // Kind 18 builds a node with an image kept in hj9.t, a c26.a call and the "Reset
            // closed ads" literal, in that order.
            case 18:
                tq6 columnScope14 = (tq6) obj;
                j93 composer19 = (j93) obj2;
                int intValue19 = (Integer) obj3;
                columnScope14.getClass();
                if (composer19.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    sq6 column4 = rq6.a(arrangement, on4.J, composer19, 48);
                    int currentCompositeKeyHashCode4 = Long.hashCode(composer19.T);
                    ip5 currentCompositionLocalScope4 = composer19.l();
                    wz4 modifierCompanion5 = wz4.b;
                    zz4 rememberStableModifierGroup4 = q49.C(composer19, modifierCompanion5);
                    aa1.c.getClass();
                    ob1 density4 = z91.b;
                    composer19.c0();
                    if (composer19.S) {
                        composer19.k(density4);
                    } else {
                        composer19.m0();
                    }
                    k16.A(z91.f, composer19, column4);
                    k16.A(z91.e, composer19, currentCompositionLocalScope4);
                    sj layoutNode24 = z91.g;
                    if (composer19.S || !nv3.k(composer19.M(), currentCompositeKeyHashCode4)) {
                        wl1.u(currentCompositeKeyHashCode4, composer19, currentCompositeKeyHashCode4, layoutNode24);
                    }
                    k16.A(z91.d, composer19, rememberStableModifierGroup4);
                    // Build the icon vector once and cache it
                    tn3 imageVector = hj9.t;
                    // hj9.t is null until the first call in any instance builds the image; later
                    // calls skip straight to fm3.a.
                    if (imageVector == null) {
                        sn3 imageVectorBuilder2 = new sn3("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = dk8.a;
                        bf7 solidBrush3 = new bf7(v31.b);
                        am5 pathBuilder2 = new am5(0, false);
                        // The path is five subpaths, each started by l and closed by d(); the
                        // first three are horizontal bars of width 4, 7 and 6 and height 2, all
                        // starting at x 15.
                        pathBuilder2.l(15.0f, 16.0f);
                        pathBuilder2.i(4.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.i(-4.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(15.0f, 8.0f);
                        pathBuilder2.i(7.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.i(-7.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(15.0f, 12.0f);
                        pathBuilder2.i(6.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.i(-6.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(3.0f, 18.0f);
                        pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.i(6.0f);
                        pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.j(13.0f, 8.0f);
                        pathBuilder2.j(3.0f, 8.0f);
                        pathBuilder2.q(10.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(14.0f, 5.0f);
                        pathBuilder2.i(-3.0f);
                        pathBuilder2.k(-1.0f, -1.0f);
                        pathBuilder2.j(6.0f, 4.0f);
                        pathBuilder2.j(5.0f, 5.0f);
                        pathBuilder2.j(2.0f, 5.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.i(12.0f);
                        pathBuilder2.d();
                        sn3.a(imageVectorBuilder2, pathBuilder2.a, 0, solidBrush3);
                        // The local is set before the static store, so a failure inside b() leaves
                        // hj9.t null and the next call rebuilds.
                        imageVector = imageVectorBuilder2.b();
                        hj9.t = imageVector;
                    }
                    fm3.a(imageVector, null, null, 0L, composer19, 48, 12);
                    c26.a(composer19, ib7.h(modifierCompanion5, 8.0f));
                    tw7.b("Reset closed ads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    composer19.p(true);
                    break;
                } else {
                    composer19.S();
                    break;
                }
            // Kind 19 builds a node with the mb8.D() image, a c26.a call and a fixed literal
            // string. The string's tint is built by us3.l from a constant, in the argument
            // position that kinds 5, 7 and 10 fill with v31.e.
            case 19:
                tq6 columnScope15 = (tq6) obj;
                j93 composer20 = (j93) obj2;
                int intValue20 = (Integer) obj3;
                columnScope15.getClass();
                if (composer20.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    sq6 column5 = rq6.a(arrangement, on4.J, composer20, 48);
                    int currentCompositeKeyHashCode5 = Long.hashCode(composer20.T);
                    ip5 currentCompositionLocalScope5 = composer20.l();
                    zz4 rememberStableModifierGroup5 = q49.C(composer20, wz4.b);
                    aa1.c.getClass();
                    ob1 density5 = z91.b;
                    composer20.c0();
                    if (composer20.S) {
                        composer20.k(density5);
                    } else {
                        composer20.m0();
                    }
                    k16.A(z91.f, composer20, column5);
                    k16.A(z91.e, composer20, currentCompositionLocalScope5);
                    sj layoutNode25 = z91.g;
                    if (composer20.S || !nv3.k(composer20.M(), currentCompositeKeyHashCode5)) {
                        wl1.u(currentCompositeKeyHashCode5, composer20, currentCompositeKeyHashCode5, layoutNode25);
                    }
                    k16.A(z91.d, composer20, rememberStableModifierGroup5);
                    fm3.a(mb8.D(), null, null, 0L, composer20, 48, 12);
                    c26.a(composer20, ib7.h(wz4.b, 8.0f));
                    tw7.b("https://test.example/", null, us3.l(4278430196L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                    composer20.p(true);
                    break;
                } else {
                    composer20.S();
                    break;
                }
            // Kind 20 builds a node with an image kept in ck9.b0, a c26.a call and the "Launch
            // billing" literal.
            case 20:
                tq6 columnScope16 = (tq6) obj;
                j93 composer21 = (j93) obj2;
                int intValue21 = (Integer) obj3;
                columnScope16.getClass();
                if (composer21.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    sq6 column6 = rq6.a(arrangement, on4.J, composer21, 48);
                    int currentCompositeKeyHashCode6 = Long.hashCode(composer21.T);
                    ip5 currentCompositionLocalScope6 = composer21.l();
                    wz4 modifierCompanion6 = wz4.b;
                    zz4 rememberStableModifierGroup6 = q49.C(composer21, modifierCompanion6);
                    aa1.c.getClass();
                    ob1 density6 = z91.b;
                    composer21.c0();
                    if (composer21.S) {
                        composer21.k(density6);
                    } else {
                        composer21.m0();
                    }
                    k16.A(z91.f, composer21, column6);
                    k16.A(z91.e, composer21, currentCompositionLocalScope6);
                    sj layoutNode26 = z91.g;
                    if (composer21.S || !nv3.k(composer21.M(), currentCompositeKeyHashCode6)) {
                        wl1.u(currentCompositeKeyHashCode6, composer21, currentCompositeKeyHashCode6, layoutNode26);
                    }
                    k16.A(z91.d, composer21, rememberStableModifierGroup6);
                    // Build the icon vector once and cache it
                    tn3 imageVector2 = ck9.b0;
                    // Uses the same build-once pattern as kinds 18 and 24, with ck9.b0 as the
                    // shared field; the builder goes into the method-scope local declared before
                    // the switch.
                    if (imageVector2 == null) {
                        imageVectorBuilder = new sn3("Filled.MonetizationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = dk8.a;
                        bf7 solidBrush4 = new bf7(v31.b);
                        // w76.o starts the builder at (12, 2). The outer loop is closed by the
                        // first d(), and the inner shape traced with relative f and n segments is
                        // closed by the second.
                        am5 pathBuilder3 = w76.o(12.0f, 2.0f);
                        pathBuilder3.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.d();
                        pathBuilder3.l(13.41f, 18.09f);
                        pathBuilder3.j(13.41f, 20.0f);
                        pathBuilder3.i(-2.67f);
                        pathBuilder3.q(-1.93f);
                        pathBuilder3.f(-1.71f, -0.36f, -3.16f, -1.46f, -3.27f, -3.4f);
                        pathBuilder3.i(1.96f);
                        pathBuilder3.f(0.1f, 1.05f, 0.82f, 1.87f, 2.65f, 1.87f);
                        pathBuilder3.f(1.96f, 0.0f, 2.4f, -0.98f, 2.4f, -1.59f);
                        pathBuilder3.f(0.0f, -0.83f, -0.44f, -1.61f, -2.67f, -2.14f);
                        pathBuilder3.f(-2.48f, -0.6f, -4.18f, -1.62f, -4.18f, -3.67f);
                        pathBuilder3.f(0.0f, -1.72f, 1.39f, -2.84f, 3.11f, -3.21f);
                        pathBuilder3.j(10.74f, 4.0f);
                        pathBuilder3.i(2.67f);
                        pathBuilder3.q(1.95f);
                        pathBuilder3.f(1.86f, 0.45f, 2.79f, 1.86f, 2.85f, 3.39f);
                        pathBuilder3.j(14.3f, 9.34f);
                        pathBuilder3.f(-0.05f, -1.11f, -0.64f, -1.87f, -2.22f, -1.87f);
                        pathBuilder3.f(-1.5f, 0.0f, -2.4f, 0.68f, -2.4f, 1.64f);
                        pathBuilder3.f(0.0f, 0.84f, 0.65f, 1.39f, 2.67f, 1.91f);
                        pathBuilder3.n(4.18f, 1.39f, 4.18f, 3.91f);
                        pathBuilder3.f(-0.01f, 1.83f, -1.38f, 2.83f, -3.12f, 3.16f);
                        pathBuilder3.d();
                        sn3.a(imageVectorBuilder, pathBuilder3.a, 0, solidBrush4);
                        // b() runs before the store into ck9.b0, so the field is only set once a
                        // finished image exists.
                        imageVector2 = imageVectorBuilder.b();
                        ck9.b0 = imageVector2;
                    }
                    fm3.a(imageVector2, null, null, 0L, composer21, 48, 12);
                    c26.a(composer21, ib7.h(modifierCompanion6, 8.0f));
                    tw7.b("Launch billing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    composer21.p(true);
                    break;
                } else {
                    composer21.S();
                    break;
                }
            // Kinds 21 to 28 return the helper's result directly instead of breaking; each helper
            // reads the same three arguments in the same way.
            case 21:
                return openWebViewScreen(obj, obj2, obj3);
            case 22:
                return openVideoPlayer(obj, obj2, obj3);
            case 23:
                return openTrustScoreDialog(obj, obj2, obj3);
            case 24:
                return makeUntrusted(obj, obj2, obj3);
            case 25:
                return makeUserTrusted(obj, obj2, obj3);
            case 26:
                return editAction(obj, obj2, obj3);
            case 27:
                return deleteAction(obj, obj2, obj3);
            case 28:
                return downloadAction(obj, obj2, obj3);
            // Reached for every kind outside 0 to 28, including negatives. It builds a node with
            // the request_read_permission label tinted v31.e, then the mb8.x() image with that
            // string resolved again as its description.
            default:
                tq6 columnScope17 = (tq6) obj;
                j93 composer22 = (j93) obj2;
                int intValue22 = (Integer) obj3;
                columnScope17.getClass();
                if (composer22.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    sq6 column7 = rq6.a(arrangement, on4.J, composer22, 48);
                    int currentCompositeKeyHashCode7 = Long.hashCode(composer22.T);
                    ip5 currentCompositionLocalScope7 = composer22.l();
                    wz4 modifierCompanion7 = wz4.b;
                    zz4 rememberStableModifierGroup7 = q49.C(composer22, modifierCompanion7);
                    aa1.c.getClass();
                    ob1 density7 = z91.b;
                    composer22.c0();
                    if (composer22.S) {
                        composer22.k(density7);
                    } else {
                        composer22.m0();
                    }
                    k16.A(z91.f, composer22, column7);
                    k16.A(z91.e, composer22, currentCompositionLocalScope7);
                    sj layoutNode27 = z91.g;
                    if (composer22.S || !nv3.k(composer22.M(), currentCompositeKeyHashCode7)) {
                        wl1.u(currentCompositeKeyHashCode7, composer22, currentCompositeKeyHashCode7, layoutNode27);
                    }
                    k16.A(z91.d, composer22, rememberStableModifierGroup7);
                    tw7.b(iz5.o(R.string.request_read_permission, composer22), null, v31.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 384, 0, 262138);
                    // The us3.X value with 8.0f first follows the label, as in kinds 3, 14 and 28.
                    fm3.a(mb8.x(), iz5.o(R.string.request_read_permission, composer22), us3.X(modifierCompanion7, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composer22, 384, 8);
                    composer22.p(true);
                    break;
                } else {
                    composer22.S();
                    break;
                }
        }
        // Reached by every case that breaks, and always returns cf8.a.
        return unit;
    }
}
