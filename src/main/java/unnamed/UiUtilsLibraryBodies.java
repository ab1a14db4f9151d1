// Left out of the build (README, "Left out of the build"): the methods of UiUtils that are decompiled copies of
// library internals R8 merged into the class: Compose ui's semantics walk (uncovered nodes and their bounds, the
// editable/transparent checks), Compose ui's vector path parser (path nodes and arcs to an android Path),
// kotlin-reflect's DescriptorSubstitutor.substituteTypeParameters, material3's shape tokens (ShapeDefaults.fromToken)
// and Card, foundation's LazyLayout, media3's BackgroundExecutor and MpegAudioUtil.getFrameSize, and an image
// loader's setup (an object pool and a decoder chosen by the SDK extension version), and Material Components'
// MaterialAttributes.resolveTypedValueOrThrow (its report helper gd3 is gone with the other copies that used it), a
// composable box over a uq1 state (toolbarSection: a library layout with its own internal names, hoverable and pointer
// input) with foundation's Modifier.hoverable (clipWhen/clipAlways, whose element k23.kt is left out too), and an
// abstract applyTransform(TextTransform) that no class implements. Nothing in the app calls them
// (nor does anything left in UiUtils), and they read the libraries' internal classes under R8 names; the served
// libraries run their own. Moved here as they stood in UiUtils.java.
package unnamed;

final class UiUtilsLibraryBodies {
    // ---- UiUtils.defaultBounds ----
    /**
     * Bounds given by addFallbackBounds when the node's parent is missing or fails the I() check.
     */
    public static final hd6 defaultBounds = new hd6(0f, 0f, 10f, 10f);

    // ---- UiUtils.hasEditableOrFocus ----
    /**
     * True when d() is non-null and reports g1(), or when the property map holds m27.q or m27.p.
     * hasTransparentDescendant returns false for every node this accepts.
     */
    public static final boolean hasEditableOrFocus(h27 spec) {
        gb5 info = spec.d();
        f45 properties = spec.d.f;
        return (info != null && info.g1()) ||
               properties.c(m27.q) ||
               properties.c(m27.p);
    }

    // ---- UiUtils.hasTransparentDescendant ----
    /**
     * Returns false whenever hasEditableOrFocus holds, and true when d.z is set. Otherwise it
     * returns true only if some key in the node's property map has its c flag set.
     */
    public static final boolean hasTransparentDescendant(h27 spec) {
        if (hasEditableOrFocus(spec)) return false;
        d27 state = spec.d;
        if (state.z) return true;

        f45 properties = state.f;
        Object[] keys = properties.b;
        Object[] values = properties.c;
        long[] metadata = properties.a;
        // Groups 0 through metadata.length - 2 are scanned, both ends included, so the last long
        // of metadata is never read. With 3 longs, size is 1 and groups 0 and 1 are scanned. With
        // fewer than 2 longs, size is negative and nothing is scanned.
        int size = metadata.length - 2;

        if (size < 0) return false;
        int i = 0;
        while (true) {
            long current = metadata[i];
            // metadata holds one control byte per slot, eight per long, and -9187201950435737472L
            // is 0x8080808080808080 read as a signed long. The test is false only when every byte
            // in the group has its high bit set and its low bit clear, and such a group is skipped
            // without reading any keys.
            if (((current & 0x8080808080808080L) & (~current << 7)) != -9187201950435737472L) {
                // j is 8 for every group before the last and 7 for the last one. When i < size,
                // ~(i - size) is non-negative and its sign bit is 0. When i == size it is ~0 = -1,
                // and the unsigned shift gives 1.
                int j = 8 - ((~(i - size) >>> 31));
                for (int k = 0; k < j; k++) {
                    // A control byte below 128 (high bit clear) marks a slot whose key is read.
                    // Bytes are taken from the lowest upward by the shift below.
                    if ((current & 0xFFL) < 128L) {
                        // The slot index is group * 8 + byte position, so group 2, byte 5 reads
                        // keys[21].
                        int keyIndex = (i << 3) + k;
                        Object key = keys[keyIndex];
                        Object value = values[keyIndex];
                        // Every key in this map must be a p27, or the cast throws. The first key
                        // with its c flag set ends the scan with true.
                        p27 accessibilityKey = (p27) key;
                        if (accessibilityKey.c) return true;
                    }
                    current >>= 8;
                }
                // Only the last group has j == 7, so reaching here after it means no flagged key
                // was found.
                if (j != 8) return false;
            }
            if (i == size) return false;
            i++;
        }
    }

    // ---- UiUtils.substituteOrFail ----
    /**
     * Calls substituteParameters without the obsolescent-syntax array, and reports "Substitution
     * failed" through uy.f on null. Null arguments are reported with codes 1–3.
     */
    public static ec8 substituteOrFail(
        List typeParameters,
        cc8 originalSubstitution,
        tv1 newContainingDeclaration,
        ArrayList result
    ) {
        if (originalSubstitution == null) {
            throwNotNullViolation(1);
        }
        if (newContainingDeclaration == null) {
            throwNotNullViolation(2);
        }
        if (result == null) {
            throwNotNullViolation(3);
        }

        ec8 substitutor = substituteParameters(
            typeParameters, originalSubstitution, newContainingDeclaration, result, null
        );
        if (substitutor != null) {
            return substitutor;
        }
        uy.f("Substitution failed");
        return null;
    }

    // ---- UiUtils.substituteParameters ----
    public static ec8 substituteParameters(
        List typeParameters,
        cc8 originalSubstitution,
        tv1 newContainingDeclaration,
        List result,
        boolean[] isObsolescentSyntax
    ) {
        // Codes 6–8 tell these null checks apart from the ones in substituteOrFail.
        if (originalSubstitution == null) {
            throwNotNullViolation(6);
        }
        if (newContainingDeclaration == null) {
            throwNotNullViolation(7);
        }
        if (result == null) {
            throwNotNullViolation(8);
        }

        // The first pass creates every new descriptor before any bound is substituted, so a bound
        // may refer to any parameter of the list, earlier or later.
        HashMap substitutionMap = new HashMap<>();
        HashMap paramToDescriptor = new HashMap<>();
        int index = 0;

        for (qb8 originalParam : (List<qb8>) typeParameters) {
            zm annotations = originalParam.getAnnotations();
            boolean reified = originalParam.q();
            mj8 variance = originalParam.w();
            q55 name = originalParam.getName();
            // New descriptors are numbered by position from 0 and keep the annotations,
            // reification, variance and name of the original.
            t3 newDescriptor = rb8.t0(
                index,
                annotations,
                newContainingDeclaration,
                originalParam.L(),
                name,
                variance,
                reified
            );
            substitutionMap.put(originalParam.f(), new hi7(newDescriptor.S()));
            paramToDescriptor.put(originalParam, newDescriptor);
            // result receives the new descriptors even when a later step returns null.
            result.add(newDescriptor);
            index++;
        }

        ii7 substitution = new ii7(1, substitutionMap);
        ec8 substitutor = ec8.e(originalSubstitution, substitution);
        // Both substitutors map the given parameters; the second wraps originalSubstitution in uv0
        // first.
        ec8 substitutorWithWrapper = ec8.e(new uv0(originalSubstitution, 1), substitution);

        for (qb8 originalParam : (List<qb8>) typeParameters) {
            rb8 newParam = (rb8) paramToDescriptor.get(originalParam);

            for (qa4 upperBound : (List<qa4>) originalParam.getUpperBounds()) {
                d11 classifier = upperBound.e0().p();
                // Bounds whose classifier is a type parameter accepted by jy5.o use the plain
                // substitutor; all others use the wrapped one.
                ec8 selector = (classifier instanceof qb8 && jy5.o((qb8) classifier, null, null))
                    ? substitutor
                    : substitutorWithWrapper;
                qa4 substitutedBound = selector.h(upperBound, mj8.OUT_VARIANCE);
                // One bound that cannot be substituted ends the whole call with null. Descriptors
                // already in result keep whatever bounds were added before that.
                if (substitutedBound == null) {
                    return null;
                }
                // Set when substitution yields a different bound object. Only index 0 is written,
                // and only when the caller passed an array.
                if (substitutedBound != upperBound && isObsolescentSyntax != null) {
                    isObsolescentSyntax[0] = true;
                }
                if (newParam.I) {
                    uy.n("Type parameter descriptor is already initialized: ".concat(newParam.v0()));
                    return null;
                }
                // Bounds for which wa6.G holds are not added.
                if (!wa6.G(substitutedBound)) {
                    newParam.H.add(substitutedBound);
                }
            }
            if (newParam.I) {
                uy.n("Type parameter descriptor is already initialized: ".concat(newParam.v0()));
                return null;
            }
            // Marks the descriptor complete after its bounds, so a second pass over it fails the
            // check above.
            newParam.I = true;
        }
        return substitutor;
    }

    // ---- UiUtils.drawVectorPath ----
    /** Replays the given path nodes onto the path held by {@code pathHolder}. */
    public static final void drawVectorPath(List segments, ch pathHolder) {
        Path path = pathHolder.a;
        // Only EVEN_ODD survives the reset. Every other fill type, the inverse ones included,
        // becomes WINDING.
        Path.FillType fillType = path.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int fillTypePath = fillType == evenOdd ? 1 : 0;
        // rewind drops the previous contents but keeps the path's storage for reuse.
        path.rewind();
        path.setFillType(fillTypePath != 1 ? Path.FillType.WINDING : evenOdd);

        vm5 lastSegment;
        // lastSegment starts as the first segment itself, or dm5.c for an empty list. A smooth
        // curve at index 0 therefore checks its own flags, and with current and control both at
        // (0, 0) its reflection is zero.
        if (segments.isEmpty()) {
            lastSegment = dm5.c;
        } else {
            lastSegment = (vm5) segments.get(0);
        }

        int size = segments.size();
        // The state tracked here is the current point, the last control point for smooth curves,
        // and the subpath start for close. Relative segments are offsets from the current point.
        float ctrlX = 0f, ctrlY = 0f;
        float currentX = 0f, currentY = 0f;
        float moveX = 0f, moveY = 0f;

        for (int index = 0; index < size; index++) {
            vm5 segment = (vm5) segments.get(index);
            if (segment instanceof dm5) {
                // Close returns the pen to the subpath start and resets the control point there
                // too, so a smooth curve right after it reflects nothing.
                path.close();
                ctrlX = moveX;
                currentX = ctrlX;
                ctrlY = moveY;
                currentY = ctrlY;
            } else if (segment instanceof pm5) {
                pm5 relativeMoveTo = (pm5) segment;
                float dx = relativeMoveTo.c;
                currentX += dx;
                float dy = relativeMoveTo.d;
                currentY += dy;
                path.rMoveTo(dx, dy);
                // A move starts a new subpath, and its point is where a later close returns to.
                moveX = currentX;
                moveY = currentY;
            } else if (segment instanceof hm5) {
                hm5 moveTo = (hm5) segment;
                currentX = moveTo.c;
                currentY = moveTo.d;
                pathHolder.f(currentX, currentY);
                moveY = currentY;
                moveX = currentX;
            } else if (segment instanceof om5) {
                om5 relativeLineTo = (om5) segment;
                float dy = relativeLineTo.d;
                float dx = relativeLineTo.c;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (segment instanceof gm5) {
                gm5 lineTo = (gm5) segment;
                currentY = lineTo.d;
                currentX = lineTo.c;
                pathHolder.e(currentX, currentY);
            } else if (segment instanceof nm5) {
                // Horizontal segments change only x; vertical ones (tm5, um5) change only y.
                float dx = ((nm5) segment).c;
                path.rLineTo(dx, 0f);
                currentX += dx;
            } else if (segment instanceof fm5) {
                currentX = ((fm5) segment).c;
                pathHolder.e(currentX, currentY);
            } else if (segment instanceof tm5) {
                float dy = ((tm5) segment).c;
                path.rLineTo(0f, dy);
                currentY += dy;
            } else if (segment instanceof um5) {
                currentY = ((um5) segment).c;
                pathHolder.e(currentX, currentY);
            } else if (segment instanceof mm5) {
                mm5 curveTo = (mm5) segment;
                path.rCubicTo(curveTo.c, curveTo.d, curveTo.e, curveTo.f, curveTo.g, curveTo.h);
                // Relative control offsets are made absolute before the current point advances;
                // swapping these lines would shift the control point.
                ctrlX = curveTo.e + currentX;
                ctrlY = curveTo.f + currentY;
                currentX += curveTo.g;
                currentY += curveTo.h;
            } else if (segment instanceof em5) {
                em5 absoluteCurve = (em5) segment;
                path.cubicTo(
                    absoluteCurve.c, absoluteCurve.d,
                    absoluteCurve.e, absoluteCurve.f,
                    absoluteCurve.g, absoluteCurve.h
                );
                ctrlX = absoluteCurve.e;
                ctrlY = absoluteCurve.f;
                currentX = absoluteCurve.g;
                currentY = absoluteCurve.h;
            } else if (segment instanceof rm5) {
                float deltaX;
                float deltaY;
                // The previous second control point is mirrored about the current point only when
                // the previous segment had flag a; otherwise the offset is 0. With current (10,
                // 10) and control (8, 6) the offset is (2, 4).
                if (lastSegment.a) {
                    deltaX = currentX - ctrlX;
                    deltaY = currentY - ctrlY;
                } else {
                    deltaX = 0f;
                    deltaY = 0f;
                }
                rm5 reflectiveCurve = (rm5) segment;
                path.rCubicTo(deltaX, deltaY, reflectiveCurve.c, reflectiveCurve.d, reflectiveCurve.e, reflectiveCurve.f);
                ctrlX = reflectiveCurve.c + currentX;
                ctrlY = reflectiveCurve.d + currentY;
                currentX += reflectiveCurve.e;
                currentY += reflectiveCurve.f;
            } else if (segment instanceof jm5) {
                if (lastSegment.a) {
                    // The mirrored absolute control point is 2 * current - control; current (10,
                    // 10) and control (8, 6) give (12, 14). currentX and currentY hold it until
                    // they are overwritten below.
                    currentX = currentX * 2f - ctrlX;
                    currentY = 2f * currentY - ctrlY;
                }
                jm5 reflectiveCurve = (jm5) segment;
                path.cubicTo(currentX, currentY, reflectiveCurve.c, reflectiveCurve.d, reflectiveCurve.e, reflectiveCurve.f);
                ctrlX = reflectiveCurve.c;
                ctrlY = reflectiveCurve.d;
                currentX = reflectiveCurve.e;
                currentY = reflectiveCurve.f;
            } else if (segment instanceof qm5) {
                qm5 quadTo = (qm5) segment;
                float dy2 = quadTo.f;
                float dx2 = quadTo.e;
                float dy1 = quadTo.d;
                float dx1 = quadTo.c;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                ctrlX = dx1 + currentX;
                ctrlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (segment instanceof im5) {
                im5 quadTo = (im5) segment;
                currentY = quadTo.f;
                currentX = quadTo.e;
                ctrlY = quadTo.d;
                ctrlX = quadTo.c;
                path.quadTo(ctrlX, ctrlY, currentX, currentY);
            } else if (segment instanceof sm5) {
                float deltaX;
                float deltaY;
                // Smooth quadratics test flag b, where smooth cubics test flag a.
                if (lastSegment.b) {
                    deltaX = currentX - ctrlX;
                    deltaY = currentY - ctrlY;
                } else {
                    deltaX = 0f;
                    deltaY = 0f;
                }
                sm5 reflectiveQuad = (sm5) segment;
                float dy = reflectiveQuad.d;
                float dx = reflectiveQuad.c;
                path.rQuadTo(deltaX, deltaY, dx, dy);
                // The reflected control point is kept, so a chain of smooth quadratics keeps
                // reflecting.
                ctrlX = deltaX + currentX;
                ctrlY = deltaY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (segment instanceof km5) {
                if (lastSegment.b) {
                    currentX = currentX * 2f - ctrlX;
                    currentY = 2f * currentY - ctrlY;
                }
                km5 reflectiveQuad = (km5) segment;
                float y = reflectiveQuad.d;
                float x = reflectiveQuad.c;
                path.quadTo(currentX, currentY, x, y);
                ctrlY = currentY;
                currentY = y;
                ctrlX = currentX;
                currentX = x;
            } else if (segment instanceof lm5) {
                lm5 arcTo = (lm5) segment;
                // ctrlX and ctrlY first hold the arc end point and then become the current point,
                // so afterwards control and current coincide.
                ctrlX = arcTo.h + currentX;
                ctrlY = arcTo.i + currentY;
                drawArcToPath(pathHolder, currentX, currentY, ctrlX, ctrlY, arcTo.c, arcTo.d, arcTo.e, arcTo.f, arcTo.g);
                currentX = ctrlX;
                currentY = ctrlY;
            } else if (segment instanceof cm5) {
                cm5 arcTo = (cm5) segment;
                ctrlY = arcTo.i;
                ctrlX = arcTo.h;
                drawArcToPath(pathHolder, currentX, currentY, ctrlX, ctrlY, arcTo.c, arcTo.d, arcTo.e, arcTo.f, arcTo.g);
                currentY = ctrlY;
                currentX = ctrlX;
            } else {
                // For an unknown segment type, replay stops after uy.c(). Segments already added
                // stay in the path.
                uy.c();
                return;
            }
            // The next smooth curve reads its a and b flags from this segment.
            lastSegment = segment;
        }
    }

    // ---- UiUtils.getShapeByType ----
    public static final bh7 getShapeByType(z05 type, j93 composer) {
        return getCornerShape((y05) composer.j(ns4.a), type);
    }

    // ---- UiUtils.throwNotNullViolation ----
    /**
     * Always throws. Code 4 reports a null return as IllegalStateException with two format
     * arguments. Every other code reports a null argument as IllegalArgumentException with three.
     * Codes 1–3 and 6–8 name their parameter and any other code names typeParameters. The method
     * named is always substituteTypeParameters.
     */
    public static void throwNotNullViolation(int param) {
        String message = param != 4
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[param != 4 ? 3 : 2];
        switch (param) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                args[0] = "typeParameters";
                break;
        }
        if (param != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (param != 4) {
            args[2] = "substituteTypeParameters";
        }

        String formattedMessage = String.format(message, args);
        throw (param != 4) ? new IllegalArgumentException(formattedMessage) :
                new IllegalStateException(formattedMessage);
    }

    // ---- UiUtils.drawOutlinedBox ----
    public static final void drawOutlinedBox(zz4 modifier, b77 imageProvider, yv0 colors, zv0 margins, d81 content, j93 composer, int i) {
        composer.a0(1359693790);
        int i2 = i | (composer.f(modifier) ? 4 : 2) | 16 | (composer.f(colors) ? 256 : 128) | 25600;
        b77 shape;
        zv0 spacing;
        if (composer.P(i2 & 1, (i2 & 74899) != 74898)) {
            composer.U();
            int i4;
            // With bit 1 of i set and z() false, the passed shape and margins are kept; otherwise
            // defaults from jj9 replace them. The margins reach only the restart block.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                shape = imageProvider;
                i4 = i2 & ~7280;
                spacing = margins;
            } else {
                shape = x77.b(jj9.h, composer);
                float horizontal = jj9.l;
                float vertical = jj9.k;
                spacing = new zv0(horizontal, vertical);
                i4 = i2 & ~7280;
            }
            composer.q();
            long jA = colors.a;
            long jB = colors.b;
            composer.Y(-1763481333);
            composer.Y(167751211);
            Object objRememberedValue = composer.M();
            if (objRememberedValue == oa1.a) {
                objRememberedValue = jz5.n(new fc2(0.0f));
                composer.j0(objRememberedValue);
            }
            xi7 mutableStateHolder = (m45) objRememberedValue;
            composer.p(false);
            composer.p(false);
            cp7.a(modifier, shape, jA, jB, ((fc2) mutableStateHolder.getValue()).f, null, g61.l0(-97109725, new aw0(0, content), composer), composer, (i4 & 14) | 14155776, 16);
        } else {
            composer.S();
            shape = imageProvider;
            spacing = margins;
        }
        vc6 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new x00(modifier, shape, colors, spacing, content, i, 4);
        }
    }

    // ---- UiUtils.scrollingListPane ----
    public static final void scrollingListPane(j73 onAction, zz4 modifier, BackStack state, ScreenState screenRole, j93 composer, int i) {
        composer.a0(1055276397);
        int i2 = (composer.h(onAction) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16) | (composer.f(state) ? 256 : 128) | (composer.f(screenRole) ? 2048 : 1024);
        if (composer.P(i2 & 1, (i2 & 1171) != 1170)) {
            m45 mutableState = jz5.p(onAction, composer);
            rn1.k(g61.l0(-933153643, new se4(state, modifier, screenRole, mutableState, 0), composer), composer, 6);
        } else {
            composer.S();
        }
        vc6 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new z57(onAction, modifier, state, screenRole, i);
        }
    }

    // ---- UiUtils.createImageLoader ----
    public static final d33 createImageLoader(Context context) {
        il7 objectPool = new il7(7);
        context.getApplicationContext();
        // Below API level 31, c43.a is not used and 0 is passed.
        int extensionVersion = Build.VERSION.SDK_INT >= 31 ? c43.a.a(context) : 0;
        eg decoderFactory = new eg(extensionVersion);
        return new d33(objectPool, decoderFactory);
    }

    // ---- UiUtils.drawArcToPath ----
    /**
     * Adds an elliptical arc from (x0, y0) to (x1, y1) to the path as a sequence of cubic Bézier
     * segments, scaling the radii up when they are too small to reach the end point.
     */
    public static final void drawArcToPath(ch pathHolder, double x0, double y0, double x1, double y1,
            double radiusX, double radiusY, double xAxisRotation, boolean largeArc, boolean sweep) {
        // The rotation arrives in degrees and is turned into radians here, e.g. 90 becomes about
        // 1.5708.
        double rotAngle = xAxisRotation / 180.0 * 3.141592653589793;
        double cosRotAngle = Math.cos(rotAngle);
        double sinRotAngle = Math.sin(rotAngle);

        // Transform both end points into the unit-circle space of the ellipse.
        double x0Prime = (y0 * sinRotAngle + x0 * cosRotAngle) / radiusX;
        double y0Prime = (y0 * cosRotAngle + -x0 * sinRotAngle) / radiusY;
        double x1Prime = (y1 * sinRotAngle + x1 * cosRotAngle) / radiusX;
        double y1Prime = (y1 * cosRotAngle + -x1 * sinRotAngle) / radiusY;

        double diffX = x0Prime - x1Prime;
        double diffY = y0Prime - y1Prime;
        double midX = (x0Prime + x1Prime) / 2.0;
        double midY = (y0Prime + y1Prime) / 2.0;

        double distSquared = diffY * diffY + diffX * diffX;
        // Coincident end points give a zero distance, and then no segment is added at all.
        if (distSquared != 0.0) {
            // In unit space both end points must lie on a circle of radius 1, so their distance
            // can be at most 2. scale is negative exactly when distSquared exceeds 4; e.g.
            // distSquared 9 gives 1/9 - 0.25 < 0.
            double scale = 1.0 / distSquared - 0.25;
            if (scale < 0.0) {
                // Both radii are scaled by the unit-space distance divided by a value just under
                // 2. The retried radii are then slightly above the minimum, and the next pass gets
                // a non-negative scale. For a distance of 3 the factor is about 1.500008. The
                // ratio passes through float, so it carries only float precision.
                double ratio = (float) (Math.sqrt(distSquared) / 1.99999);
                drawArcToPath(pathHolder, x0, y0, x1, y1, radiusX * ratio, radiusY * ratio, xAxisRotation, largeArc, sweep);
                return;
            }

            // diff has length sqrt(distSquared), so (offsetX, offsetY) has length sqrt(1 -
            // distSquared / 4). That is the distance from the chord midpoint to the centre; e.g.
            // distSquared 2 gives about 0.7071.
            double sqrtScale = Math.sqrt(scale);
            double offsetX = diffX * sqrtScale;
            double offsetY = sqrtScale * diffY;

            double centerX;
            double centerY;
            // The two possible centres lie on opposite sides of the chord. largeArc == sweep picks
            // one of them and any other combination picks the mirror one.
            if (largeArc == sweep) {
                centerX = midX - offsetY;
                centerY = midY + offsetX;
            } else {
                centerX = midX + offsetY;
                centerY = midY - offsetX;
            }

            double startAngle = Math.atan2(y0Prime - centerY, x0Prime - centerX);
            double deltaAngle = Math.atan2(y1Prime - centerY, x1Prime - centerX) - startAngle;
            // The atan2 difference lies in (-2π, 2π). When its sign disagrees with sweep, one full
            // turn is added or removed, so the arc runs in the requested direction. sweep true
            // needs a non-negative delta.
            if (sweep != deltaAngle >= 0.0) {
                if (deltaAngle > 0.0) {
                    deltaAngle -= 6.283185307179586;
                } else {
                    deltaAngle += 6.283185307179586;
                }
            }

            // Convert the center back to path coordinates.
            double cxUnit = centerX * radiusX;
            double cyUnit = centerY * radiusY;
            double cx = cxUnit * cosRotAngle - cyUnit * sinRotAngle;
            double cy = cyUnit * cosRotAngle + cxUnit * sinRotAngle;

            // Each cubic spans at most π/4. A half turn (delta π) gives 4 segments, and a delta of
            // 0 gives none, so the loop adds nothing.
            int numSegments = (int) Math.ceil(Math.abs(deltaAngle * 4.0 / 3.141592653589793));
            double cosTheta = Math.cos(rotAngle);
            double sinTheta = Math.sin(rotAngle);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRxCos = negRadiusX * cosTheta;
            double rySin = radiusY * sinTheta;
            double negRxSin = negRadiusX * sinTheta;
            double ryCos = radiusY * cosTheta;
            double segmentAngle = deltaAngle / numSegments;
            // derivX and derivY are the rotated ellipse tangent at the segment start. They are
            // scaled by alpha to place the first control point.
            double derivX = negRxCos * sinStart - rySin * cosStart;
            int count = 0;
            double derivY = cosStart * ryCos + sinStart * negRxSin;
            while (count < numSegments) {
                double nextAngle = startAngle + segmentAngle;
                double nextSin = Math.sin(nextAngle);
                double nextCos = Math.cos(nextAngle);
                double endX = radiusX * cosTheta * nextCos + cx - rySin * nextSin;
                double endY = ryCos * nextSin + (radiusX * sinTheta * nextCos + cy);
                double nextDerivX = negRxCos * nextSin - rySin * nextCos;
                double nextDerivY = nextCos * ryCos + nextSin * negRxSin;
                double angleStep = nextAngle - startAngle;
                double tan = Math.tan(angleStep / 2.0);
                double sinStep = Math.sin(angleStep);
                // alpha is the tangent-length factor for one cubic over a span: sin(step) *
                // (sqrt(4 + 3 * tan²(step / 2)) - 1) / 3. For a 45° step it is about 0.2651.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinStep / 3.0;
                // cubicTo starts from the path's current point, which must already be (x0, y0).
                // The caller passes the current point for x0 and y0.
                pathHolder.a.cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0),
                        (float) (endX - alpha * nextDerivX), (float) (endY - alpha * nextDerivY),
                        (float) endX, (float) endY);
                // Each segment's end point and tangent become the next segment's start, so
                // consecutive cubics share both and join smoothly.
                x0 = endX;
                count++;
                startAngle = nextAngle;
                derivY = nextDerivY;
                derivX = nextDerivX;
                y0 = endY;
            }
        }
    }

    // ---- UiUtils.getCornerShape ----
    public static final bh7 getCornerShape(y05 shapes, z05 type) {
        // Ordinals 0..5 map to y05.b through y05.g in order, and the shapes argument is not read.
        // Other ordinals call uy.c() and give null if it returns.
        switch (type.ordinal()) {
            case 0:
                return y05.b;
            case 1:
                return y05.c;
            case 2:
                return y05.d;
            case 3:
                return y05.e;
            case 4:
                return y05.f;
            case 5:
                return y05.g;
            default:
                uy.c();
                return null;
        }
    }

    // ---- UiUtils.getBackgroundExecutor ----
    /**
     * Created lazily under the class lock, and never replaced here. It has one thread, so tasks
     * run one at a time in submission order.
     */
    public static synchronized Executor getBackgroundExecutor() {
        ExecutorService executor = backgroundExecutor;
        if (executor == null) {
            String utilInit = ai8.a;
            executor = Executors.newSingleThreadExecutor(new wb1("ExoPlayer:BackgroundExecutor", 1));
            backgroundExecutor = executor;
        }
        return executor;
    }

    // ---- UiUtils.getUncoveredSemanticsMap ----
    public static final c35 getUncoveredSemanticsMap(k27 tree, m73 filter) {
        // The section is ended in finally, so it stays balanced on the early return and when an
        // exception is thrown.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        c35 result;
        try {
            h27 rootSemanticsNode = tree.a();
            fc4 rootSemanticsConfiguration = rootSemanticsNode.c;
            // The root must pass both I() and H(); otherwise the shared pt3.a is returned and no
            // node is walked.
            if (rootSemanticsConfiguration.I() && rootSemanticsConfiguration.H()) {
                hd6 rootSemanticsBounds = rootSemanticsNode.g();
                c35 nodes = new c35(48);
                // bannerRegion starts as the root bounds and shrinks as nodes are subtracted. The
                // region passed first is scratch space, rewritten for every node.
                ve3 bannerRegion = new ve3(17);
                bannerRegion.W(px.H(rootSemanticsBounds));
                collectUncoveredNodes(filter, new ve3(17), bannerRegion, nodes,
                        rootSemanticsNode, rootSemanticsNode);
                return nodes;
            }
            result = pt3.a;
        } finally {
            Trace.endSection();
        }
        return result;
    }

    // ---- UiUtils.clipAndCollectNodes ----
    /**
     * Same walk as collectUncoveredNodes, without the root exemption or the d.z branch. It is used
     * below a node that clips its own children.
     */
    public static final void clipAndCollectNodes(m73 filter, ve3 allUncoveredSemanticsNodes,
                                                 ve3 bannerRegion, c35 result,
                                                 h27 rootSemanticsNode,
                                                 h27 currentSemanticsNodes) {
        Region region = (Region) allUncoveredSemanticsNodes.i;
        Region region2 = (Region) bannerRegion.i;
        fc4 semanticsConfiguration = currentSemanticsNodes.c;
        fc4 rootSemanticsConfiguration = currentSemanticsNodes.c;
        if (semanticsConfiguration.I() && rootSemanticsConfiguration.H() && !region2.isEmpty()) {
            hd6 rectangle = currentSemanticsNodes.m();
            // When f() holds for the m() rect, the bounds are recomputed, from the layout node
            // (with hasLabel from c27.b) or from the root node.
            if (rectangle.f()) {
                f27 parentCoord = currentSemanticsNodes.f();
                if (parentCoord != null) {
                    yz4 parentLayoutNode = ((yz4) parentCoord).f;
                    d27 parentSemanticsNode = currentSemanticsNodes.d;
                    p27 keyLabel = c27.b;
                    Object parentLabel = parentSemanticsNode.f.g(keyLabel);
                    boolean hasLabel = parentLabel != null;
                    rectangle = p86.j(parentLayoutNode, hasLabel, false);
                } else {
                    rr3 rootNode = (rr3) rootSemanticsConfiguration.c0.d;
                    rectangle = e09.D(rootNode).L(rootNode, false);
                }
            }
            ut3 rectInt = px.H(rectangle);
            allUncoveredSemanticsNodes.W(rectInt);
            if (region.op(region2, Region.Op.INTERSECT)) {
                int semanticsId = currentSemanticsNodes.f;
                if (semanticsId == rootSemanticsNode.f) {
                    semanticsId = -1;
                }
                Rect bounds = region.getBounds();
                ut3 rect = new ut3(bounds.left, bounds.top, bounds.right, bounds.bottom);
                result.h(semanticsId, new j27(currentSemanticsNodes, rect));
                List children = h27.j(4, currentSemanticsNodes);
                int index = children.size() - 1;
                while (-1 < index) {
                    boolean isHidden = (Boolean) filter.invoke(children.get(index));
                    if (!isHidden) {
                        clipAndCollectNodes(filter, allUncoveredSemanticsNodes, bannerRegion,
                                result, rootSemanticsNode, (h27) children.get(index));
                    }
                    index--;
                }
                if (hasTransparentDescendant(currentSemanticsNodes)) {
                    region2.op(rectInt.a, rectInt.b, rectInt.c, rectInt.d, Region.Op.DIFFERENCE);
                    return;
                }
                return;
            }
            return;
        }
        if (currentSemanticsNodes.n()) {
            addFallbackBounds(result, rootSemanticsNode, currentSemanticsNodes);
        }
    }

    // ---- UiUtils.addFallbackBounds ----
    /**
     * Records the node with its parent's g() bounds, or with defaultBounds (0, 0, 10, 10) when
     * there is no parent or the parent fails I(). The root id is stored as -1.
     */
    public static final void addFallbackBounds(c35 result, h27 rootSemanticsNode,
                                               h27 semanticsNode) {
        hd6 rectangle;
        h27 parent = semanticsNode.l();
        fc4 semanticsConfiguration;
        if (parent == null || (semanticsConfiguration = parent.c) == null || !semanticsConfiguration.I()) {
            rectangle = defaultBounds;
        } else {
            rectangle = parent.g();
        }
        int semanticsId = semanticsNode.f;
        if (semanticsId == rootSemanticsNode.f) {
            semanticsId = -1;
        }
        result.h(semanticsId, new j27(semanticsNode, px.H(rectangle)));
    }

    // ---- UiUtils.collectUncoveredNodes ----
    /**
     * Depth-first walk that records each node's still-uncovered bounds in result, with the root
     * stored under -1. Children are visited from last to first. A node for which
     * hasTransparentDescendant holds has its rect removed from bannerRegion after its children, so
     * siblings visited later (lower indices) are clipped by it.
     */
    public static final void collectUncoveredNodes(m73 filter, ve3 allUncoveredSemanticsNodes,
                                                   ve3 bannerRegion, c35 result,
                                                   h27 rootSemanticsNode,
                                                   h27 currentSemanticsNodes) {
        int rootSemanticsNodeId = rootSemanticsNode.f;
        Region region = (Region) allUncoveredSemanticsNodes.i;
        Region region2 = (Region) bannerRegion.i;
        fc4 semanticsConfiguration = currentSemanticsNodes.c;
        d27 semanticsNode = currentSemanticsNodes.d;
        fc4 rootSemanticsConfiguration = currentSemanticsNodes.c;
        int semanticsId = currentSemanticsNodes.f;
        // Both checks read the current node's c. A node failing either is skipped unless n()
        // holds.
        boolean isPlaced = semanticsConfiguration.I() && rootSemanticsConfiguration.H();
        boolean notPlaced = !isPlaced;
        // The root is processed even when no uncovered area is left; other nodes only while some
        // remains.
        if ((region2.isEmpty() ^ true) || semanticsId == rootSemanticsNodeId) {
            if (notPlaced && !currentSemanticsNodes.n()) {
                return;
            }
            hd6 rectangle = currentSemanticsNodes.m();
            ut3 rectInt = px.H(rectangle);
            allUncoveredSemanticsNodes.W(rectInt);
            int nodeId = semanticsId;
            if (semanticsId == rootSemanticsNodeId) {
                nodeId = -1;
            }
            // Region.op returns whether the result is non-empty. On true, region holds this node's
            // rect clipped to the uncovered area.
            if (region.op(region2, Region.Op.INTERSECT)) {
                Rect bounds = region.getBounds();
                ut3 rect = new ut3(bounds.left, bounds.top, bounds.right, bounds.bottom);
                result.h(nodeId, new j27(currentSemanticsNodes, rect));
                List children = h27.j(4, currentSemanticsNodes);
                // Only a node with d.z set can hand its children a separate clip region.
                if (semanticsNode.z) {
                    // Find the nearest ancestor that carries one of the m27.w / m27.v properties.
                    h27 parentOpaqueNode = currentSemanticsNodes;
                    while (true) {
                        parentOpaqueNode = parentOpaqueNode.l();
                        if (parentOpaqueNode == null) {
                            break;
                        }
                        f45 properties = parentOpaqueNode.d.f;
                        if (properties.c(m27.w) || properties.c(m27.v)) {
                            break;
                        }
                    }
                    boolean hasBlankToolbar = false;
                    if (parentOpaqueNode != null) {
                        gb5 semanticsOwner = currentSemanticsNodes.d();
                        if (semanticsOwner == null || !semanticsOwner.Y0().K) {
                            semanticsOwner = null;
                        }
                        gb5 semanticsOwner2 = parentOpaqueNode.d();
                        if (semanticsOwner2 == null || !semanticsOwner2.Y0().K) {
                            semanticsOwner2 = null;
                        }
                        if (semanticsOwner != null && semanticsOwner2 != null) {
                            hd6 ownerRect = semanticsOwner2.L(semanticsOwner, false);
                            hasBlankToolbar = !ownerRect.equals(ownerRect.e(k16.d(0L, swapFloatHalves(semanticsOwner2.z))));
                        }
                    }
                    // Here the children are clipped against this node's own bounds in a fresh
                    // region instead of the shared one. They go through clipAndCollectNodes, which
                    // never takes this branch.
                    if (hasBlankToolbar) {
                        h27 child;
                        ve3 childBannerRegion = new ve3(17);
                        f27 parentRef = currentSemanticsNodes.f();
                        if (parentRef != null) {
                            yz4 parentNode = ((yz4) parentRef).f;
                            p27 keyLabel = c27.b;
                            Object valueLabel = semanticsNode.f.g(keyLabel);
                            rectangle = p86.j(parentNode, valueLabel != null, false);
                        } else {
                            rr3 rootNode = (rr3) rootSemanticsConfiguration.c0.d;
                            rectangle = e09.D(rootNode).L(rootNode, false);
                        }
                        ut3 tempRect = px.H(rectangle);
                        childBannerRegion.W(tempRect);
                        int index = children.size() - 1;
                        while (-1 < index) {
                            boolean isHidden = (Boolean) filter.invoke(children.get(index));
                            if (!isHidden) {
                                child = (h27) children.get(index);
                                clipAndCollectNodes(filter, new ve3(17), childBannerRegion, result, rootSemanticsNode, child);
                            }
                            index--;
                        }
                        if (hasTransparentDescendant(currentSemanticsNodes)) {
                            region2.op(rectInt.a, rectInt.b, rectInt.c, rectInt.d, Region.Op.DIFFERENCE);
                            return;
                        }
                        return;
                    }
                }
                int index = children.size() - 1;
                while (-1 < index) {
                    boolean isHidden = (Boolean) filter.invoke(children.get(index));
                    if (!isHidden) {
                        collectUncoveredNodes(filter, allUncoveredSemanticsNodes, bannerRegion,
                                result, rootSemanticsNode, (h27) children.get(index));
                    }
                    index--;
                }
                if (hasTransparentDescendant(currentSemanticsNodes)) {
                    region2.op(rectInt.a, rectInt.b, rectInt.c, rectInt.d, Region.Op.DIFFERENCE);
                }
            } else if (currentSemanticsNodes.n()) {
                // When nothing of a node is visible, a node with n() is recorded with its parent's
                // bounds instead.
                addFallbackBounds(result, rootSemanticsNode, currentSemanticsNodes);
            } else if (nodeId == -1) {
                // The root is always recorded, here with the zero rect that getBounds gives for an
                // empty region.
                Rect bounds = region.getBounds();
                ut3 rect = new ut3(bounds.left, bounds.top, bounds.right, bounds.bottom);
                result.h(nodeId, new j27(currentSemanticsNodes, rect));
            }
        }
    }

    // ---- UiUtils.computeMpegFrameSize ----
    /** Returns the size in bytes of the MPEG audio frame with the given header, or -1 if the header is invalid. */
    public static int computeMpegFrameSize(int mpegHead) {
        // The top 11 bits are the frame sync and must all be set; any other value is not a frame
        // header.
        if ((mpegHead & 0xFFE00000) != 0xFFE00000) {
            return -1;
        }
        // Version field: 0 is MPEG-2.5, 2 is MPEG-2 and 3 is MPEG-1. Value 1 is reserved and
        // rejected.
        int mpgVersion = (mpegHead >>> 19) & 3;
        if (mpgVersion == 1) {
            return -1;
        }
        // Layer field: 3 is Layer I, 2 is Layer II and 1 is Layer III. Value 0 is reserved.
        int mpgLayer = (mpegHead >>> 17) & 3;
        if (mpgLayer == 0) {
            return -1;
        }
        // Index 0 (free format) and index 15 are rejected. The tables below are therefore read at
        // bitrateIndex - 1, from 0 to 13.
        int bitrateIndex = (mpegHead >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return -1;
        }
        // Sample rate index 3 is reserved.
        int sampleRateIndex = (mpegHead >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return -1;
        }
        int sampleRate = mpegSampleRates[sampleRateIndex];
        // The table holds MPEG-1 rates. MPEG-2 halves them and MPEG-2.5 quarters them, so index 0
        // gives 44100, 22050 or 11025.
        int finalSampleRate = (mpgVersion == 2) ? sampleRate / 2 : (mpgVersion == 0) ? sampleRate / 4 : sampleRate;
        int paddingBit = (mpegHead >>> 9) & 1;
        if (mpgLayer == 3) {
            int bitrate = (mpgVersion == 3) ? mpegV1Layer1Bitrates[bitrateIndex - 1] : mpegV2Layer1Bitrates[bitrateIndex - 1];
            return (((bitrate * 12) / finalSampleRate) + paddingBit) * 4;
        }
        // MPEG-2 and MPEG-2.5 share one table for Layers II and III. MPEG-1 has a separate table
        // for each layer.
        int bitrate = (mpgVersion == 3) ?
            ((mpgLayer == 2) ? mpegV1Layer2Bitrates[bitrateIndex - 1] : mpegV1Layer3Bitrates[bitrateIndex - 1]) :
            mpegV2Layer2Bitrates[bitrateIndex - 1];
        // The coefficient is 144 for MPEG-1 and for Layer II otherwise. It is 72 for Layer III of
        // MPEG-2 and MPEG-2.5.
        return (mpgVersion == 3) ?
            w76.h(bitrate, 144, finalSampleRate, paddingBit) :
            w76.h((mpgLayer == 1) ? 72 : 144, bitrate, finalSampleRate, paddingBit);
    }

    // ---- UiUtils.resolveAttrOrThrow ----
    /**
     * Returns the {@link TypedValue} for the given {@code attr}, or reports a message naming
     * {@code component} (the widget that uses this attribute) if it cannot be resolved.
     */
    public static TypedValue resolveAttrOrThrow(int attr, Context context, String component) {
        TypedValue value = resolveTypedValue(context, attr);
        if (value != null) {
            return value;
        }

        // The report names the component and the attribute. If gd3.l returns, the caller gets
        // null.
        gd3.l(
                "%1$s requires a value for the %2$s attribute to be set in your app theme."
                        + " You can either set the attribute in your theme or update your theme to inherit"
                        + " from Theme.MaterialComponents (or a descendant).",
                new Object[]{component, context.getResources().getResourceName(attr)});
        return null;
    }

    // ---- UiUtils.toolbarSection ----
    public static final void toolbarSection(uq1 state, zz4 modifier, boolean z, j73 action, m73 callback, j93 composer, int i) {
        cr1 defaults = dr1.a;
        composer.a0(-516559164);
        int i2 = i | (composer.h(state) ? 4 : 2) | 24576 | (composer.h(action) ? 131072 : 65536) | 12582912;
        if (composer.P(i2 & 1, (i2 & 4793491) != 4793490)) {
            pe6 measureCell = new pe6();
            Object objRememberedValue = composer.M();
            mf7 any = oa1.a;
            if (objRememberedValue == any) {
                objRememberedValue = Boolean.FALSE;
                composer.j0(objRememberedValue);
            }
            measureCell.f = (Boolean) objRememberedValue;
            boolean zChanged = composer.h(state);
            Object objRememberedValue2 = composer.M();
            if (zChanged || objRememberedValue2 == any) {
                objRememberedValue2 = new zp1(state, 0);
                composer.j0(objRememberedValue2);
            }
            m73 booleanCallback2 = (m73) objRememberedValue2;
            e09.c(cf8.a, booleanCallback2, composer);
            composer.Y(1802887674);
            zz4 modifierComposed = pv0.M(clipAlways(modifier.e(ib7.c), null, 2), new j8(state, callback, measureCell, action, 6));
            composer.Y(1094934032);
            boolean zChanged2 = composer.h(state);
            Object objRememberedValue3 = composer.M();
            if (zChanged2 || objRememberedValue3 == any) {
                objRememberedValue3 = new r(13, state);
                composer.j0(objRememberedValue3);
            }
            zz4 modifierK = wa6.K(modifierComposed, (m73) objRememberedValue3);
            composer.p(false);
            composer.p(false);
            zs4 measurePolicy = ai0.c(on4.z, false);
            int hashCode = Long.hashCode(composer.T);
            ip5 currentCompositionLocalScope = composer.l();
            zz4 modifierC = q49.C(composer, modifierK);
            ob1 constructor = z91.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            k16.A(z91.f, composer, measurePolicy);
            k16.A(z91.e, composer, currentCompositionLocalScope);
            sj setCompositeKeyHash = z91.g;
            if (composer.S || !nv3.k(composer.M(), hashCode)) {
                wl1.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k16.A(z91.d, composer, modifierC);
            composer.Y(-1293861141);
            composer.p(false);
            composer.Y(-1293811478);
            vy5.a(state, g61.l0(1918518217, new g8(state), composer), composer, (i2 & 14) | 384);
            composer.p(false);
            composer.p(true);
            // z becomes true after composing, and the restart block receives it.
            z = true;
        } else {
            composer.S();
        }
        vc6 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new q8(state, modifier, z, action, callback, i);
        }
    }

    // ---- UiUtils.clipWhen, clipAlways ----
    public static final zz4 clipWhen(zz4 modifier, boolean shouldClip, e35 shape) {
        // When shouldClip is false, wz4.b is added in place of a clip.
        return modifier.e(shouldClip ? new k23(shape) : wz4.b);
    }

    public static zz4 clipAlways(zz4 modifier, e35 shape, int flags) {
        // Flag bit 2 drops the given shape, so flags 2 clips with null. Clipping is always
        // applied.
        if ((flags & 2) != 0) {
            shape = null;
        }
        return clipWhen(modifier, true, shape);
    }

    // ---- UiUtils.applyTransform (abstract; UiUtils has no subclass) ----
    public abstract TextTransform applyTransform(TextTransform context);
}
