// Left out of the build (README, "Left out of the build"): the methods of AppUtils that are decompiled copies of
// kotlin-reflect internals (reading a class's Kotlin metadata header, JavaToKotlinClassMap's name mapping, the type
// checker's corresponding-supertype search) that R8 merged into the class. Nothing in the app calls them; the served
// kotlin-reflect runs its own. Moved here as they stood in AppUtils.java.
package unnamed;

final class AppUtilsLibraryBodies {
    // ---- AppUtils.buildReflector ----
    /**
     * Reads the class's declared annotations into an ab6 and pairs the resulting header with the
     * class. Returns null when no header can be built.
     */
    public static gg6 buildReflector(Class cls) {
        ab6 visitor = new ab6();
        visitor.f = null;
        visitor.i = null;
        int incompatible = 0;
        visitor.z = 0;
        visitor.A = null;
        visitor.B = null;
        visitor.C = null;
        visitor.D = null;
        visitor.E = null;
        Annotation[] declaredAnnotations = cls.getDeclaredAnnotations();
        declaredAnnotations.getClass();
        for (Annotation ann : declaredAnnotations) {
            ann.getClass();
            Class annotationClass = uu.T(uu.O(ann));
            n01 classifier = xe6.a(annotationClass);
            a53 classId = classifier.a();
            g94 argumentVisitor;
            if (classId.equals(e14.a)) {
                argumentVisitor = new w23(visitor);
            } else if (classId.equals(e14.q)) {
                argumentVisitor = new ve3(13, visitor);
            } else if (!ab6.F && visitor.D == null) {
                z84 kind = (z84) ab6.G.get(classifier);
                if (kind != null) {
                    visitor.D = kind;
                    argumentVisitor = new pz3(visitor);
                } else {
                    argumentVisitor = null;
                }
            } else {
                argumentVisitor = null;
            }
            if (argumentVisitor != null) {
                l16.p(argumentVisitor, ann, annotationClass);
            }
        }
        ob0 currentVersion = dz4.g;
        w30 header;
        build: {
            // Without both a kind and a version array no header is built, and the method returns
            // null.
            if (visitor.D != null && visitor.f != null) {
                int[] versionArray = visitor.f;
                boolean strict = (visitor.z & 8) != 0;
                dz4 metadataVersion = new dz4(strict, versionArray);
                currentVersion.getClass();
                ob0 candidateVersion;
                if (metadataVersion.f) {
                    candidateVersion = currentVersion;
                } else {
                    candidateVersion = dz4.h;
                }
                int candidateMajor = candidateVersion.b;
                int currentMajor = currentVersion.b;
                // currentVersion is raised to the candidate only when the candidate is newer by
                // major, then by minor.
                if (candidateMajor > currentMajor || candidateMajor >= currentMajor && candidateVersion.c > currentVersion.c) {
                    currentVersion = candidateVersion;
                }
                int minor = metadataVersion.c;
                int major = metadataVersion.b;
                // Versions 1.0 and major 0 skip this block and leave incompatible at 0. Otherwise
                // the XOR inverts the comparison, so incompatible ends at 1 only when the version
                // is not newer than currentVersion. With a limit of 2.1, version 2.0 gives 1 and
                // 2.2 gives 0.
                if ((major != 1 || minor != 0) && major != 0) {
                    int limitMajor = currentVersion.b;
                    if (major > limitMajor || major >= limitMajor && minor > currentVersion.c) {
                        incompatible = 1;
                    }
                    incompatible ^= 1;
                }
                // A 0 here moves the A strings into C and clears A, so the header carries them
                // only as incompatibleData.
                if (incompatible == 0) {
                    visitor.C = visitor.A;
                    visitor.A = null;
                } else {
                    z84 kind = visitor.D;
                    // For these three kinds, a flag of 1 with no A strings gives no header, and
                    // the method returns null.
                    if ((kind == z84.CLASS || kind == z84.FILE_FACADE || kind == z84.MULTIFILE_CLASS_PART) && visitor.A == null) {
                        header = null;
                        break build;
                    }
                }
                String[] strings = visitor.E;
                if (strings != null) {
                    rb0.a(strings);
                }
                z84 kind = visitor.D;
                String[] data = visitor.A;
                String[] incompatibleData = visitor.C;
                String[] extraStrings = visitor.B;
                String extraString = visitor.i;
                int extraInt = visitor.z;
                header = new w30(kind, metadataVersion, data, incompatibleData, extraStrings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new gg6(cls, header);
    }

    // ---- AppUtils.getKotlinTypeName ----
    /**
     * Returns a name only when y84.z holds and mapJavaToKotlin finds a mapping. r46 results look
     * up iq0.a through the class from mm.M. j97 results look up kg7.i by e09.v. Every other case
     * returns null.
     */
    public static final String getKotlinTypeName(n83 n83Var) {
        mt0 mapped;
        if (y84.z(n83Var)) {
            mapped = mapJavaToKotlin(n83Var);
        } else {
            mapped = null;
        }
        if (mapped != null) {
            mt0 mappedClass = m62.i(mapped);
            if (mappedClass instanceof r46) {
                y84.z(mappedClass);
                mt0 related = m62.b(m62.i(mappedClass), mm.M);
                if (related != null) {
                    q55 name = (q55) iq0.a.get(m62.g(related));
                    if (name != null) {
                        return name.b();
                    }
                }
            } else if (mappedClass instanceof j97) {
                int l = gq0.l;
                j97 j97Var = (j97) mappedClass;
                LinkedHashMap linkedHashMap = kg7.i;
                String strE = e09.v(j97Var);
                q55 name;
                if (strE == null) {
                    name = null;
                } else {
                    name = (q55) linkedHashMap.get(strE);
                }
                if (name != null) {
                    return name.b();
                }
            }
        }
        return null;
    }

    // ---- AppUtils.mapJavaToKotlin ----
    /**
     * Maps only classes named in kg7.j, or whose m62.i name is in iq0.d. r46 and p46 go through
     * ua6.S, and j97 through ua6.T. Anything else gives null.
     */
    public static final mt0 mapJavaToKotlin(mt0 itemCollection) {
        itemCollection.getClass();
        if (kg7.j.contains(itemCollection.getName()) || iq0.d.contains(m62.i(itemCollection).getName())) {
            if ((itemCollection instanceof r46) || (itemCollection instanceof p46)) {
                return m62.b(itemCollection, ua6.S);
            }
            if (itemCollection instanceof j97) {
                return m62.b(itemCollection, ua6.T);
            }
        }
        return null;
    }

    // ---- AppUtils.mapToKotlinOrNull ----
    public static final mt0 mapToKotlinOrNull(mt0 itemCollection) {
        itemCollection.getClass();
        mt0 itemCollectionMapJavaToKotlin = mapJavaToKotlin(itemCollection);
        if (itemCollectionMapJavaToKotlin != null) {
            return itemCollectionMapJavaToKotlin;
        }
        int l = hq0.l;
        q55 name = itemCollection.getName();
        name.getClass();
        // Falls back to ua6.U for names in kg7.e, and null otherwise.
        if (!kg7.e.contains(name)) {
            return null;
        }
        return m62.b(itemCollection, ua6.U);
    }

    // ---- AppUtils.isSubtypeOf ----
    /**
     * Walks g and each container from k62.i, skipping gd4 ones. For each S() type it searches
     * breadth-first for a supertype whose constructor matches that of mt's container type. The
     * first hit returns !y84.z for that container. A null S() passes a message to gd3.l and
     * returns false.
     */
    public static final boolean isSubtypeOf(g05 g, mt0 mt) {
        g.getClass();
        mt.getClass();
        tv1 container = mt.h_2();
        container.getClass();
        qa4 superType = ((g05) container).S();
        superType.getClass();
        for (g05 current = k62.i(g); current != null; current = k62.i(current)) {
            if (!(current instanceof gd4)) {
                r97 currentType = current.S();
                if (currentType != null) {
                    ArrayDeque deque = new ArrayDeque<>();
                    mg8 found = null;
                    // Each node keeps its parent so the path back to currentType can be replayed.
                    // Breadth-first order finds the shortest supertype path first.
                    deque.add(new hn7(currentType, null));
                    wa8 superConstructor = superType.e0();
                    while (!deque.isEmpty()) {
                        hn7 node = (hn7) deque.poll();
                        qa4 candidate = node.a;
                        wa8 constructor = candidate.e0();
                        if (constructor == null) {
                            q76.a(3);
                            throw null;
                        }
                        if (superConstructor == null) {
                            q76.a(4);
                            throw null;
                        }
                        if (!constructor.equals(superConstructor)) {
                            for (qa4 supertype : (Collection<qa4>) constructor.b()) {
                                deque.add(new hn7(Objects.requireNonNull(supertype), node));
                            }
                            continue;
                        }
                        boolean nullable = candidate.f0();
                        // Walking back to the start substitutes each parent's arguments into
                        // candidate. The result is nullable if any type on the path is.
                        for (hn7 parent = node.b; parent != null; parent = parent.b) {
                            qa4 parentType = parent.a;
                            List arguments = parentType.M();
                            mj8 invariant = mj8.INVARIANT;
                            os5 substitutionFactory = ya8.b;
                            substituted: {
                                allInvariant: {
                                    // A parent whose arguments are all invariant is substituted
                                    // directly. Any other variance goes through ve.L, and the b of
                                    // g61.l is used.
                                    if (arguments == null || !arguments.isEmpty()) {
                                        Iterator iterator = arguments.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break allInvariant;
                                            }
                                        } while (((xb8) iterator.next()).a() == invariant);
                                        cc8 substitution = ve.L(substitutionFactory.i(parentType.e0(), parentType.M()));
                                        candidate = (qa4) g61.l(new ec8(substitution).f(candidate, invariant)).b;
                                        break substituted;
                                    }
                                }
                                cc8 substitution = substitutionFactory.i(parentType.e0(), parentType.M());
                                candidate = new ec8(substitution).f(candidate, invariant);
                            }
                            if (!nullable && !parentType.f0()) {
                                nullable = false;
                            } else {
                                nullable = true;
                            }
                        }
                        wa8 substitutedConstructor = candidate.e0();
                        if (substitutedConstructor == null) {
                            q76.a(3);
                            throw null;
                        }
                        // Substitution must keep the constructor; any change raises
                        // AssertionError.
                        if (!substitutedConstructor.equals(superConstructor)) {
                            throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                    + by5.f(substitutedConstructor) + ", \n\nsupertype: " + by5.f(superConstructor) + " \n" + substitutedConstructor.equals(superConstructor));
                        }
                        found = jc8.g(candidate, nullable);
                        break;
                    }
                    if (found != null) {
                        return !y84.z(current);
                    }
                    continue;
                }
                gd3.l("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                        new Object[]{"subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                        "findCorrespondingSupertype"});
                return false;
            }
        }
        return false;
    }

}
