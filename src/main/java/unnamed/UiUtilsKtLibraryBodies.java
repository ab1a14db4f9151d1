// Left out of the build (README, "Left out of the build"): the methods of UiUtilsKt that are decompiled copies of
// library internals R8 merged into the class: activity-compose's BackHandler, okio's zip file system (reading the
// central directory, local headers and extra fields, building the entry tree), Compose ui's vector XML parser
// (UiUtilsKt.loadVectorResource hands on to the served ImageVector.vectorResource instead), the Compose runtime's
// persistent ordered set removal, Room's databaseBuilder checks, Guava's UnsignedBytes.checkedCast and Compose ui's
// KeyEvent key check, and a navigation library's lazy list composable (showList: it takes the
// NavigationEventDispatcher (rq7) of the BackHandler copy, a list and three callbacks; its item content vc0 is not
// in the first commit). Nothing in the app calls them (nor does anything left in UiUtilsKt), and they read the
// libraries' internal classes under R8 names; the served libraries run their own. Moved here as they stood in
// UiUtilsKt.java.
package unnamed;

final class UiUtilsKtLibraryBodies {
    // ---- UiUtilsKt.BackHandler ----
    public static final void BackHandler(boolean enabled, x73 onBack, j93 composer, int changed) {
        composer.a0(-642000585);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(onBack) ? 32 : 16;
        }
        // ($dirty & 0x13) equals 18 only when bit 0 is clear and the two parameter slots hold 2
        // and 16.
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Object owner = hm4.a(composer);
            if (owner == null) {
                composer.Y(1512740606);
                owner = im4.a(composer);
            } else {
                composer.Y(1512737723);
            }
            composer.p(false);
            if (owner == null) {
                uy.n("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.f(owner);
            Object dispatchersValue = composer.M();
            mf7 empty = oa1.a;
            if (ownerChanged || dispatchersValue == empty) {
                // The owner may implement either y75 or ff5; the type it does not implement yields
                // null in the p50 pair.
                y75 navigationOwner = owner instanceof y75 ? (y75) owner : null;
                rq7 navigationDispatcher = navigationOwner != null ? navigationOwner.a() : null;
                ff5 backPressedOwner = owner instanceof ff5 ? (ff5) owner : null;
                ef5 backPressedDispatcher = backPressedOwner != null ? backPressedOwner.b() : null;
                dispatchersValue = new p50(navigationDispatcher, backPressedDispatcher);
                composer.j0(dispatchersValue);
            }
            p50 dispatchers = (p50) dispatchersValue;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = e09.x(composer);
                composer.j0(scopeValue);
            }
            lm1 scope = (lm1) scopeValue;
            long compoundKey = composer.T;
            boolean keyChanged = composer.f(dispatchers) | composer.e(compoundKey);
            Object handlerValue = composer.M();
            if (keyChanged || handlerValue == empty) {
                // The handler key pairs compoundKey with the owner, and a new handler is made when
                // the dispatchers or compoundKey checks report true.
                zz5 handlerKey = new zz5(compoundKey, owner);
                handlerValue = new q91(scope, handlerKey);
                composer.j0(handlerValue);
            }
            q91 handler = (q91) handlerValue;
            composer.Y(-348514256);
            boolean callbackChanged = composer.h(handler) | composer.h(onBack);
            Object callbackEffect = composer.M();
            if (callbackChanged || callbackEffect == empty) {
                callbackEffect = new l23(19, handler, onBack);
                composer.j0(callbackEffect);
            }
            e09.n((j73) callbackEffect, composer);
            Boolean enabledKey = enabled;
            boolean handlerChanged = composer.h(handler);
            // The enabled slot equals 4 when composer.g returned true for it, or when the caller
            // passed that value in.
            int enabledBits = $dirty & 0xe;
            boolean enabledChanged = handlerChanged | enabledBits == 4;
            Object enabledEffect = composer.M();
            if (enabledChanged || enabledEffect == empty) {
                enabledEffect = new va(handler, enabled, 5);
                composer.j0(enabledEffect);
            }
            h44.h(enabledKey, handler, null, (m73) enabledEffect, composer, enabledBits);
            boolean disposeChanged = composer.h(dispatchers) | composer.h(handler);
            Object disposeEffect = composer.M();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new vh3(25, dispatchers, handler);
                composer.j0(disposeEffect);
            }
            e09.d(dispatchers, handler, (m73) disposeEffect, composer);
            composer.p(false);
        } else {
            composer.S();
        }
        vc6 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed flags, not $dirty.
            restartScope.d = new a06(enabled, onBack, changed);
        }
    }

    // ---- UiUtilsKt.buildEntryTree ----
    /**
     * Maps each path to its entry, starting with a directory entry for "/". Every entry's path is
     * added once to its parent's child list, and missing parents are created along the way.
     */
    public static final LinkedHashMap buildEntryTree(ArrayList entries) {
        dk5[] pairs = new dk5[1];
        zl5 root = zx1.n("/", false);
        o29 rootEntry = new o29(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        pairs[0] = new dk5(root, rootEntry);
        LinkedHashMap entryMap = br4.P(pairs);
        for (o29 entry : (List<o29>) q31.b1(entries, new wb6(9))) {
            // put returns the earlier entry for a repeated path. The later entry then replaces it
            // without being linked again, so child lists never hold a path twice.
            if ((o29) entryMap.put(entry.a, entry) == null) {
                // Create missing parent directories and link each child to its parent
                while (true) {
                    zl5 path = entry.a;
                    zl5 parentPath = path.b();
                    if (parentPath == null) {
                        break;
                    }
                    o29 parentEntry = (o29) entryMap.get(parentPath);
                    // The root is already in the map, so the walk up always stops here or at a
                    // null parent.
                    if (parentEntry != null) {
                        parentEntry.q.add(path);
                        break;
                    }
                    // The placeholder directory becomes the current entry, so the next pass links
                    // it to its own parent.
                    entry = new o29(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    entryMap.put(parentPath, entry);
                    entry.q.add(path);
                }
            }
        }
        return entryMap;
    }

    // ---- UiUtilsKt.toByteChecked ----
    /**
     * The check passes only for 0 to 255. Negative values have high bits set and fail it too.
     * Example: 255 gives byte -1, and 256 fails.
     */
    public static byte toByteChecked(long value) {
        gz5.j("out of range: %s", value >> 8 == 0L, value);
        return (byte) (int) value;
    }

    // ---- UiUtilsKt.buildDatabase ----
    /**
     * A name that xk7.c0 rejects, and the reserved name ":memory:", produce no builder. Both
     * messages point to the in-memory builder.
     */
    public static final kp6 buildDatabase(Context context, Class klass, String name) {
        if (!xk7.c0(name)) {
            if (!name.equals(":memory:")) {
                return new kp6(context, klass, name);
            }
            uy.o("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }
        uy.o("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
    }

    // ---- UiUtilsKt.isKeyCode ----
    public static final boolean isKeyCode(int keyCode, KeyEvent keyEvent) {
        return (int) (i64.z(keyEvent) >> 32) == keyCode;
    }

    // ---- UiUtilsKt.parseVectorDrawable ----
    public static final un3 parseVectorDrawable(Resources.Theme theme, Resources resources, XmlResourceParser parser,
            int changingConfigurations) throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        fj parserState = new fj(parser);
        TypedArray vectorArray = uy5.y(resources, theme, attrs, rn1.a);
        parserState.b(vectorArray.getChangingConfigurations());
        boolean autoMirrored = !uy5.t(parser, "autoMirrored") ? false : vectorArray.getBoolean(5, false);
        parserState.b(vectorArray.getChangingConfigurations());
        float viewportWidth = parserState.a(vectorArray, "viewportWidth", 7, 0.0F);
        float viewportHeight = parserState.a(vectorArray, "viewportHeight", 8, 0.0F);
        // A missing viewport dimension reads as 0 and is rejected here along with negative values.
        if (viewportWidth <= 0.0F) {
            throw new XmlPullParserException(vectorArray.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportWidth > 0");
        }
        if (viewportHeight <= 0.0F) {
            throw new XmlPullParserException(vectorArray.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportHeight > 0");
        }
        float width = vectorArray.getDimension(3, 0.0F);
        parserState.b(vectorArray.getChangingConfigurations());
        float height = vectorArray.getDimension(2, 0.0F);
        parserState.b(vectorArray.getChangingConfigurations());
        long tintColor;
        if (vectorArray.hasValue(1)) {
            TypedValue value = new TypedValue();
            vectorArray.getValue(1, value);
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute that did not resolve, so the
            // default tint is used instead of reading a color list.
            if (value.type == 2) {
                tintColor = v31.k;
            } else {
                ColorStateList tintList = uy5.q(vectorArray, parser, theme);
                parserState.b(vectorArray.getChangingConfigurations());
                tintColor = tintList != null ? us3.j(tintList.getDefaultColor()) : v31.k;
            }
        } else {
            tintColor = v31.k;
        }
        int tintModeValue = vectorArray.getInt(6, -1);
        parserState.b(vectorArray.getChangingConfigurations());
        // Map the XML tint mode attribute to the blend mode constant
        int tintMode;
        // Values 3 and 9 are kept, 14 becomes 13, 15 becomes 14 and 16 becomes 12. A missing value
        // (-1), 5 and any other value all give 5.
        if (tintModeValue != -1) {
            if (tintModeValue == 3) {
                tintMode = 3;
            } else if (tintModeValue != 5) {
                if (tintModeValue == 9) {
                    tintMode = 9;
                } else {
                    switch (tintModeValue) {
                        case 14:
                            tintMode = 13;
                            break;
                        case 15:
                            tintMode = 14;
                            break;
                        case 16:
                            tintMode = 12;
                            break;
                        default:
                            tintMode = 5;
                            break;
                    }
                }
            } else {
                tintMode = 5;
            }
        } else {
            tintMode = 5;
        }
        // getDimension returns pixels; dividing by density gives dp. Example: 48 px at density 2.0
        // gives 24.
        float defaultWidth = width / resources.getDisplayMetrics().density;
        float defaultHeight = height / resources.getDisplayMetrics().density;
        // The vector attributes are all read by now; each later tag obtains and recycles its own
        // array.
        vectorArray.recycle();
        sn3 builder = new sn3(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintMode,
                autoMirrored, 1);
        int pendingGroups = 0;
        // Runs until END_DOCUMENT (1), or until an END_TAG (3) is seen at a depth below 1. Only
        // start tags and group end tags change the builder.
        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
            XmlPullParser xmlParser = parserState.a;
            int eventType = xmlParser.getEventType();
            ArrayList nodes = builder.i;
            if (eventType != 2) {
                if (eventType == 3 && "group".equals(xmlParser.getName())) {
                    // Close this group and any clip paths opened inside it
                    pendingGroups++;
                    for (int k = 0; k < pendingGroups; k++) {
                        if (builder.k) {
                            ir3.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        rn3 group = (rn3) nodes.remove(nodes.size() - 1);
                        ((rn3) wl1.f(1, nodes)).j.add(new ck8(group.a, group.b, group.c, group.d, group.e, group.f,
                                group.g, group.h, group.i, group.j));
                    }
                    // Reset so that a clip-path's node is popped by the first group end tag after
                    // it.
                    pendingGroups = 0;
                }
            } else {
                String name = xmlParser.getName();
                if (name != null) {
                    int hashCode = name.hashCode();
                    // Groups, and paths or clip-paths without data, use jj2.f as their path nodes.
                    List pathNodes = jj2.f;
                    ve3 pathParser = parserState.c;
                    // Each hash branch is confirmed with equals, so another name with the same
                    // hash is ignored, like any unknown tag.
                    if (hashCode != -1649314686) {
                        if (hashCode != 3433509) {
                            if (hashCode == 98629247 && name.equals("group")) {
                                TypedArray groupArray = uy5.y(resources, theme, attrs, rn1.b);
                                parserState.b(groupArray.getChangingConfigurations());
                                float rotation = parserState.a(groupArray, "rotation", 5, 0.0F);
                                float pivotX = groupArray.getFloat(1, 0.0F);
                                parserState.b(groupArray.getChangingConfigurations());
                                float pivotY = groupArray.getFloat(2, 0.0F);
                                parserState.b(groupArray.getChangingConfigurations());
                                float scaleX = parserState.a(groupArray, "scaleX", 3, 1.0F);
                                float scaleY = parserState.a(groupArray, "scaleY", 4, 1.0F);
                                float translateX = parserState.a(groupArray, "translateX", 6, 0.0F);
                                float translateY = parserState.a(groupArray, "translateY", 7, 0.0F);
                                String groupName = groupArray.getString(0);
                                parserState.b(groupArray.getChangingConfigurations());
                                String nameOrEmpty = groupName == null ? "" : groupName;
                                groupArray.recycle();
                                if (builder.k) {
                                    ir3.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                }
                                nodes.add(new rn3(nameOrEmpty, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                        translateY, pathNodes, 512));
                            }
                        } else if (name.equals("path")) {
                            TypedArray pathArray = uy5.y(resources, theme, attrs, rn1.c);
                            parserState.b(pathArray.getChangingConfigurations());
                            // The path is rejected when the android:pathData attribute is absent
                            // from the tag, whatever the typed array holds.
                            if (xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                    "pathData") == null) {
                                uy.o("No path data available");
                                return null;
                            }
                            String pathName = pathArray.getString(0);
                            parserState.b(pathArray.getChangingConfigurations());
                            String nameOrEmpty = pathName == null ? "" : pathName;
                            String pathData = pathArray.getString(2);
                            parserState.b(pathArray.getChangingConfigurations());
                            if (pathData != null) {
                                pathNodes = ve3.S(pathParser, pathData);
                            }
                            jg fill = uy5.r(pathArray, xmlParser, theme, "fillColor", 1);
                            parserState.b(pathArray.getChangingConfigurations());
                            float fillAlpha = parserState.a(pathArray, "fillAlpha", 12, 1.0F);
                            int lineCapValue;
                            if (!uy5.t(xmlParser, "strokeLineCap")) {
                                lineCapValue = -1;
                            } else {
                                lineCapValue = pathArray.getInt(8, -1);
                            }
                            parserState.b(pathArray.getChangingConfigurations());
                            int lineCap;
                            // Values 1 and 2 are kept; 0, a missing attribute (-1) and any other
                            // value give 0. The join below follows the same rule.
                            if (lineCapValue != 0) {
                                if (lineCapValue == 1) {
                                    lineCap = 1;
                                } else if (lineCapValue == 2) {
                                    lineCap = 2;
                                } else {
                                    lineCap = 0;
                                }
                            } else {
                                lineCap = 0;
                            }
                            int lineJoinValue;
                            if (!uy5.t(xmlParser, "strokeLineJoin")) {
                                lineJoinValue = -1;
                            } else {
                                lineJoinValue = pathArray.getInt(9, -1);
                            }
                            parserState.b(pathArray.getChangingConfigurations());
                            int lineJoin;
                            if (lineJoinValue != 0) {
                                if (lineJoinValue == 1) {
                                    lineJoin = 1;
                                } else if (lineJoinValue == 2) {
                                    lineJoin = 2;
                                } else {
                                    lineJoin = 0;
                                }
                            } else {
                                lineJoin = 0;
                            }
                            // The miter limit defaults to 4 when the attribute is absent.
                            float miterLimit = parserState.a(pathArray, "strokeMiterLimit", 10, 4.0F);
                            jg stroke = uy5.r(pathArray, xmlParser, theme, "strokeColor", 3);
                            parserState.b(pathArray.getChangingConfigurations());
                            float strokeAlpha = parserState.a(pathArray, "strokeAlpha", 11, 1.0F);
                            float strokeWidth = parserState.a(pathArray, "strokeWidth", 4, 1.0F);
                            float trimPathEnd = parserState.a(pathArray, "trimPathEnd", 6, 1.0F);
                            float trimPathOffset = parserState.a(pathArray, "trimPathOffset", 7, 0.0F);
                            float trimPathStart = parserState.a(pathArray, "trimPathStart", 5, 0.0F);
                            int fillTypeValue = !uy5.t(xmlParser, "fillType") ? 0 : pathArray.getInt(13, 0);
                            parserState.b(pathArray.getChangingConfigurations());
                            pathArray.recycle();
                            Shader fillShader = (Shader) fill.z;
                            // A shader takes precedence over a color. A color of 0 with no shader
                            // gives no brush at all, so that part is not painted.
                            ko0 fillBrush = fillShader != null || fill.i != 0
                                    ? fillShader != null ? new lo0(fillShader) : new bf7(us3.j(fill.i))
                                    : null;
                            Shader strokeShader = (Shader) stroke.z;
                            ko0 strokeBrush = strokeShader != null || stroke.i != 0
                                    ? strokeShader != null ? new lo0(strokeShader) : new bf7(us3.j(stroke.i))
                                    : null;
                            // Any nonzero fill type collapses to 1.
                            int fillType = fillTypeValue == 0 ? 0 : 1;
                            if (builder.k) {
                                ir3.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                            }
                            ((rn3) wl1.f(1, nodes)).j.add(new gk8(nameOrEmpty, pathNodes, fillType, fillBrush,
                                    fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit,
                                    trimPathStart, trimPathEnd, trimPathOffset));
                        }
                    } else if (name.equals("clip-path")) {
                        TypedArray clipArray = uy5.y(resources, theme, attrs, rn1.d);
                        parserState.b(clipArray.getChangingConfigurations());
                        String clipName = clipArray.getString(0);
                        parserState.b(clipArray.getChangingConfigurations());
                        String nameOrEmpty = clipName == null ? "" : clipName;
                        String pathData = clipArray.getString(1);
                        parserState.b(clipArray.getChangingConfigurations());
                        if (pathData != null) {
                            pathNodes = ve3.S(pathParser, pathData);
                        }
                        clipArray.recycle();
                        if (builder.k) {
                            ir3.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // A clip path is stored as an extra group closed together with its parent group
                        nodes.add(new rn3(nameOrEmpty, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathNodes, 512));
                        pendingGroups++;
                    }
                }
            }
            parser.next();
        }
        // The caller's configuration mask is combined with the one gathered while reading
        // attributes.
        int configurations = changingConfigurations | parserState.b;
        return new un3(builder.b(), configurations);
    }

    // ---- UiUtilsKt.openZip ----
    public static final p29 openZip(zl5 zipPath, ru2 fileSystem, m73 predicate) {
        try {
            x14 fileHandle = fileSystem.L(zipPath);
            p29 zipFileSystem;
            try {
                long size = fileHandle.size();
                // The fixed part of the end of central directory record is 22 bytes, so a shorter
                // file cannot be a zip and gets a negative offset here.
                long eocdOffset = size - 22L;
                if (eocdOffset < 0L) {
                    throw new IOException("not a zip: size=" + fileHandle.size());
                }
                // The end record may be followed by a comment of up to 65535 bytes, so the
                // signature search goes back at most 65535 + 22 = 65558 bytes from the end,
                // clamped at 0. Example: size 100 stops at 0, size 100000 stops at 34442.
                long stopOffset = Math.max(size - 65558L, 0L);
                ei0 record;
                int commentLength;
                // Scan backwards for the end of central directory record
                while (true) {
                    kb6 source = new kb6(fileHandle.b(eocdOffset));
                    try {
                        if (source.g() == 101010256) {
                            int diskNumber = source.n() & 0xffff;
                            int diskWithCentralDir = source.n() & 0xffff;
                            long entryCount = source.n() & 0xffff;
                            long totalEntryCount = source.n() & 0xffff;
                            // Multi-disk archives are rejected: both disk numbers must be 0 and
                            // the per-disk entry count must equal the total.
                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }
                            // In the end record the central directory size lies between the entry
                            // counts and the offset; only the offset is kept.
                            source.z(4L);
                            // The mask keeps the low 32 bits, so the offset is read as an unsigned
                            // value.
                            long centralDirOffset = 0xffffffffL & source.g();
                            commentLength = source.n() & 0xffff;
                            record = new ei0(entryCount, centralDirOffset, commentLength);
                            // The comment is read past but its text is not kept.
                            source.o(commentLength);
                            break;
                        }
                    } finally {
                        source.close();
                    }
                    // Moving back one byte per miss means a comment of any length up to the limit
                    // is found; the search fails once it passes stopOffset.
                    eocdOffset--;
                    if (eocdOffset < stopOffset) {
                        throw new IOException("not a zip: end of central directory signature not found");
                    }
                }
                // A zip64 locator, when present, occupies the 20 bytes directly before the end
                // record.
                long locatorOffset = eocdOffset - 20L;
                // The locator is only looked for when it would start after offset 0.
                if (locatorOffset > 0L) {
                    kb6 locator = new kb6(fileHandle.b(locatorOffset));
                    try {
                        if (locator.g() == 117853008) {
                            int diskWithZip64Eocd = locator.g();
                            long zip64EocdOffset = locator.j();
                            // After the zip64 record's disk and offset comes the total disk count,
                            // which must be exactly 1 for an unspanned archive.
                            if (locator.g() != 1 || diskWithZip64Eocd != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }
                            kb6 zip64Source = new kb6(fileHandle.b(zip64EocdOffset));
                            ei0 zip64Record;
                            try {
                                int signature = zip64Source.g();
                                if (signature != 101075792) {
                                    throw new IOException("bad zip: expected " + toHexString(101075792)
                                            + " but was " + toHexString(signature));
                                }
                                // Skips the 8-byte record size and the two 2-byte version fields
                                // that follow the signature.
                                zip64Source.z(12L);
                                int diskNumber = zip64Source.g();
                                int diskWithCentralDir = zip64Source.g();
                                long entryCount = zip64Source.j();
                                // As in the plain end record, per-disk and total entry counts must
                                // match and both disk numbers must be 0.
                                if (entryCount != zip64Source.j() || diskNumber != 0 || diskWithCentralDir != 0) {
                                    throw new IOException("unsupported zip: spanned");
                                }
                                // Skips the 8-byte central directory size; only the offset is
                                // needed.
                                zip64Source.z(8L);
                                long centralDirOffset = zip64Source.j();
                                // The zip64 record supplies the entry count and offset, while the
                                // comment length still comes from the plain end record.
                                zip64Record = new ei0(entryCount, centralDirOffset, commentLength);
                            } catch (Throwable readError) {
                                try {
                                    zip64Source.close();
                                } catch (Throwable closeError) {
                                    wa6.n(readError, closeError);
                                }
                                throw readError;
                            }
                            zip64Source.close();
                            record = zip64Record;
                        }
                    } catch (Throwable readError) {
                        try {
                            locator.close();
                        } catch (Throwable closeError) {
                            wa6.n(readError, closeError);
                        }
                        throw readError;
                    }
                    locator.close();
                }
                ArrayList entries = new ArrayList<>();
                kb6 centralDir = new kb6(fileHandle.b(record.b));
                try {
                    long entryCount = record.a;
                    for (long index = 0L; index < entryCount; index++) {
                        o29 entry = readCentralEntry(centralDir);
                        // Every entry's local header must lie before the central directory; an
                        // entry pointing at or past it is rejected before the predicate sees it.
                        if (entry.h >= record.b) {
                            throw new IOException("bad zip: local file header offset >= central directory offset");
                        }
                        // Entries the predicate rejects are still read in full, so the source
                        // stays aligned on the next central directory header.
                        if ((Boolean) predicate.invoke(entry)) {
                            entries.add(entry);
                        }
                    }
                } catch (Throwable readError) {
                    try {
                        centralDir.close();
                    } catch (Throwable closeError) {
                        wa6.n(readError, closeError);
                    }
                    throw readError;
                }
                centralDir.close();
                // The tree holds only the entries the predicate kept, plus the directories created
                // for them.
                LinkedHashMap entryTree = buildEntryTree(entries);
                zipFileSystem = new p29(zipPath, fileSystem, entryTree);
            } catch (Throwable failure) {
                if (fileHandle != null) {
                    try {
                        fileHandle.close();
                    } catch (Throwable closeError) {
                        wa6.n(failure, closeError);
                    }
                }
                throw failure;
            }
            // Once the file system is built, a failure while closing the handle is ignored and the
            // result is still returned.
            try {
                fileHandle.close();
            } catch (Throwable ignored) {
            }
            return zipFileSystem;
        } catch (Throwable error) {
            // Checked exceptions pass through unwrapped even though this method declares none.
            throw sneakyThrow(error);
        }
    }

    // ---- UiUtilsKt.readCentralEntry ----
    /**
     * Reads one central directory file header and leaves the source at the start of the next one.
     */
    public static final o29 readCentralEntry(kb6 source) throws IOException {
        int signature = source.g();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        // The two 2-byte version fields come before the general purpose flag.
        source.z(4L);
        int bitFlag = source.n() & 65535;
        // Bit 0 of the general purpose flag marks an encrypted entry, which is not supported.
        if ((bitFlag & 1) != 0) {
            gd3.g("unsupported zip: general purpose bit flag=".concat(toHexString(bitFlag)));
            return null;
        }
        int compressionMethod = source.n() & 65535;
        int time = source.n() & 65535;
        int date = source.n() & 65535;
        // These 32-bit fields are masked to unsigned longs, so values up to 4294967295 stay
        // positive.
        long crc = source.g() & 4294967295L;
        se6 compressedSize = new se6();
        compressedSize.f = source.g() & 4294967295L;
        se6 uncompressedSize = new se6();
        uncompressedSize.f = source.g() & 4294967295L;
        int nameSize = source.n() & 65535;
        int extraSize = source.n() & 65535;
        int commentSize = source.n() & 65535;
        // Skips the disk start number, internal attributes and external attributes (2 + 2 + 4
        // bytes) to reach the local header offset.
        source.z(8L);
        se6 offset = new se6();
        offset.f = source.g() & 4294967295L;
        String name = source.o(nameSize);
        // A name containing a NUL character is rejected, as the error text states.
        if (xk7.R(name, (char) 0)) {
            gd3.g("bad zip: filename contains 0x00");
            return null;
        }
        // Fields set to 0xffffffff are stored in the zip64 extra field instead
        long requiredZip64Size = uncompressedSize.f == 4294967295L ? 8L : 0L;
        if (compressedSize.f == 4294967295L) {
            requiredZip64Size += 8;
        }
        if (offset.f == 4294967295L) {
            requiredZip64Size += 8;
        }
        te6 modifiedTime = new te6();
        te6 accessedTime = new te6();
        te6 createdTime = new te6();
        pe6 hasZip64Extra = new pe6();
        readExtraFields(source, extraSize, new gt8(hasZip64Extra, requiredZip64Size, uncompressedSize, source,
                compressedSize, offset, modifiedTime, accessedTime, createdTime));
        // A field marked as stored in the zip64 extra field, with no such field present, makes the
        // entry unreadable.
        if (requiredZip64Size > 0 && !hasZip64Extra.f) {
            gd3.g("bad zip: zip64 extra required but absent");
            return null;
        }
        String comment = source.o(commentSize);
        return new o29(zx1.n("/", false).f(name), el7.F(name, "/", false), comment, crc, compressedSize.f,
                uncompressedSize.f, compressionMethod, offset.f, date, time, (Long) modifiedTime.f,
                (Long) accessedTime.f, (Long) createdTime.f, 57344);
    }

    // ---- UiUtilsKt.readLocalHeader ----
    /**
     * With a null central entry the header is only skipped and null is returned; otherwise the
     * result copies the central entry and adds the three timestamps read from the local extra
     * fields.
     */
    public static final o29 readLocalHeader(kb6 source, o29 centralEntry) {
        try {
            int signature = source.g();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            // Skips the 2-byte version needed field.
            source.z(2L);
            int bitFlag = source.n() & 65535;
            if ((bitFlag & 1) != 0) {
                gd3.g("unsupported zip: general purpose bit flag=".concat(toHexString(bitFlag)));
                return null;
            }
            // Skips compression method, time, date, CRC and both sizes (2 + 2 + 2 + 4 + 4 + 4 = 18
            // bytes), which the central entry already holds.
            source.z(18L);
            long fileNameLength = source.n() & 65535;
            int extraSize = source.n() & 65535;
            source.z(fileNameLength);
            // The extra field is still consumed here, so the source ends at the start of the file
            // data in both cases.
            if (centralEntry == null) {
                source.z(extraSize);
                return null;
            }
            te6 modifiedTime = new te6();
            te6 accessedTime = new te6();
            te6 createdTime = new te6();
            readExtraFields(source, extraSize, new q29(source, modifiedTime, accessedTime, createdTime));
            Integer modified = (Integer) modifiedTime.f;
            Integer accessed = (Integer) accessedTime.f;
            Integer created = (Integer) createdTime.f;
            return new o29(centralEntry.a, centralEntry.b, centralEntry.c, centralEntry.d, centralEntry.e,
                    centralEntry.f, centralEntry.g, centralEntry.h, centralEntry.i, centralEntry.j, centralEntry.k,
                    centralEntry.l, centralEntry.m, modified, accessed, created);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // ---- UiUtilsKt.readExtraFields ----
    /**
     * Walks extraSize bytes of extra fields, each a 2-byte id and a 2-byte size followed by that
     * many data bytes, handing each field to block. A malformed length stops the walk.
     */
    public static final void readExtraFields(final kb6 source, int extraSize, final x73 block) {
        ro0 buffer = source.i;
        long remaining = extraSize;
        while (remaining != 0) {
            // Fewer than 4 bytes cannot hold a field header.
            if (remaining < 4) {
                gd3.g("bad zip: truncated header in extra field");
                return;
            }
            int headerId = source.n() & 65535;
            long dataSize = source.n() & 65535;
            long afterHeader = remaining - 4;
            // A field whose declared data runs past the extra area is rejected rather than read
            // into the next structure.
            if (afterHeader < dataSize) {
                gd3.g("bad zip: truncated value in extra field");
                return;
            }
            source.Z(dataSize);
            final long sizeBefore = buffer.i;
            block.invoke(headerId, dataSize);
            // Bytes of this field that the block left unread
            long fieldRemaining = buffer.i + dataSize - sizeBefore;
            // Example: a 12-byte field of which block read 8 leaves 4, which are skipped. Reading
            // 14 gives -2, and the walk stops.
            if (fieldRemaining < 0) {
                gd3.g(w76.q(headerId, "unsupported zip: too many bytes processed for "));
                return;
            }
            if (fieldRemaining > 0) {
                buffer.f0(fieldRemaining);
            }
            // Moves past this field's header and data. The loop ends only at exactly 0, so the
            // sizes must add up to extraSize.
            remaining = afterHeader - dataSize;
        }
    }

    // ---- UiUtilsKt.removeKey ----
    /**
     * Removes element from the persistent linked map held in cd6.z. The new state is recomputed
     * from a fresh read each time state.g(current, updated) returns false.
     */
    public static void removeKey(wr5 element) {
        aj7 state;
        qp5 current;
        qp5 updated;
        do {
            state = cd6.z;
            current = (qp5) state.getValue();
            jp5 links = current.z;
            kj4 elementLinks = (kj4) links.get(element);
            // An absent element leaves the state unchanged, which ends the loop without calling
            // state.g.
            if (elementLinks == null) {
                updated = current;
            } else {
                Object previous = elementLinks.a;
                Object next = elementLinks.b;
                s58 root = links.f;
                int hashCode = element != null ? element.hashCode() : 0;
                on4 endOfChain = on4.V;
                s58 newRoot = root.v(hashCode, 0, element);
                if (root != newRoot) {
                    // The entry count drops by one, and an emptied trie is replaced by jp5.z.
                    links = newRoot == null ? jp5.z : new jp5(newRoot, links.i - 1);
                }
                // Unlink the element from its neighbours
                if (previous != endOfChain) {
                    kj4 previousLinks = (kj4) links.get(previous);
                    links = links.a(previous, new kj4(previousLinks.a, next));
                }
                if (next != endOfChain) {
                    kj4 nextLinks = (kj4) links.get(next);
                    links = links.a(next, new kj4(previous, nextLinks.b));
                }
                // With no predecessor, the successor takes the first slot; with no successor, the
                // predecessor takes the second. A sole element leaves both slots as on4.V.
                updated = new qp5(previous == endOfChain ? next : current.f, next == endOfChain ? previous : current.i, links);
            }
        } while (current != updated && !state.g(current, updated));
    }

    // ---- UiUtilsKt.showList ----
    public static final void showList(uf3 selection, rq7 dispatcher, mn7 queryState, zz4 modifier, List suggestions,
            m73 onAction, m73 onSecondaryAction, m73 transform, j93 composer, int changed) {
        composer.a0(-1792086336);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(selection) : composer.h(selection)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((changed & 0x40) == 0 ? composer.f(dispatcher) : composer.h(dispatcher)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((changed & 0x200) == 0 ? composer.f(queryState) : composer.h(queryState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(suggestions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        int $dirty2 = ((0x180000 & changed) == 0 ? $dirty | (composer.h(onSecondaryAction) ? 1048576 : 524288) : $dirty)
                | 0xc00000;
        m73 actualTransform;
        // 4793490 (0x492492) is the value when every tracked slot holds its "2" pattern and bit 0
        // is clear.
        if (composer.P($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            Object transformValue = composer.M();
            mf7 empty = oa1.a;
            if (transformValue == empty) {
                transformValue = new qj8(9);
                composer.j0(transformValue);
            }
            actualTransform = (m73) transformValue;
            zz4 listModifier = rh0.D(modifier, 0.0F, 0.0F, 0.0F, null, false, 520191);
            boolean suggestionsChanged = composer.h(suggestions);
            // The list content is rebuilt when any slot reads as changed or when a reference check
            // on selection, dispatcher or queryState reports true.
            boolean contentChanged = (0x70000 & $dirty2) == 131072
                    | ((($dirty2 & 0x70) == 32 || ($dirty2 & 0x40) != 0 && composer.h(dispatcher)) | suggestionsChanged
                            | (0x1c00000 & $dirty2) == 8388608)
                    | (0x380000 & $dirty2) == 1048576
                    | (($dirty2 & 0xe) == 4 || ($dirty2 & 8) != 0 && composer.h(selection))
                    | (($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.h(queryState));
            Object listContent = composer.M();
            if (contentChanged || listContent == empty) {
                vc0 content = new vc0(suggestions, dispatcher, actualTransform, onAction, onSecondaryAction, selection,
                        queryState, 6);
                composer.j0(content);
                listContent = content;
            }
            r36.c(listModifier, false, null, null, (m73) listContent, composer, 384, 26);
        } else {
            composer.S();
            actualTransform = transform;
        }
        vc6 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new l75(selection, dispatcher, queryState, modifier, suggestions, onAction,
                    onSecondaryAction, actualTransform, changed);
        }
    }
}
