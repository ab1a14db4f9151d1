// Left out of the build (README, "Left out of the build"): the methods of Layouts that are decompiled copies of
// kotlin-reflect internals (strict type equality, captured type projections, the property callers' setup) that R8
// merged into the class. Nothing in the app calls them, and they read kotlin-reflect's private members; the served
// kotlin-reflect runs its own. Moved here as they stood in Layouts.java.
package unnamed;

final class LayoutsLibraryBodies {
    // ---- Layouts.isSameType ----
    public static final boolean isSameType(ParameterType first, ParameterType second) {
        first.getClass();
        second.getClass();
        if (Experiments.ENABLED) {
            return CommonUtils.sameValue(((Descriptor) first).value, ((Descriptor) second).value);
        }
        FieldAccess access = FieldAccess.INSTANCE;
        ContextHolder context = new ContextHolder(false, false, false, access, Wrapper.DEFAULT, Wrapper2.DEFAULT);
        Node firstNode = (Node) first;
        Node secondNode = (Node) second;
        // Identity shortcut before the full structural check.
        if (firstNode == secondNode) {
            return true;
        }
        return FieldAccess.checker.equalTypes(context, access, firstNode, secondNode);
    }

    // ---- Layouts.equalsSnapshot ----
    /**
     * Compares shape first: argument count, nullable marker, definitely-not-null marker and
     * constructor.
     */
    public static boolean equalsSnapshot(ClassifierHolder context, Snapshot first, Snapshot second) {
        if (context.argumentsCount(first) != context.argumentsCount(second) ||
                context.isMarkedNullable(first) != context.isMarkedNullable(second) ||
                context.isDefinitelyNotNull(first) != context.isDefinitelyNotNull(second) ||
                !context.areEqualConstructors(context.typeConstructor(first), context.typeConstructor(second))) return false;
        // Identical argument lists skip the per-argument loop.
        if (!context.identicalArguments(first, second)) {
            int count = context.argumentsCount(first);
            for (int i = 0; i < count; i++) {
                Argument firstArgument = context.argument(first, i);
                Argument secondArgument = context.argument(second, i);
                if (context.isStarProjection(firstArgument) != context.isStarProjection(secondArgument)) return false;
                // Star projections carry no variance or type to compare.
                if (!context.isStarProjection(firstArgument)) {
                    if (context.variance(firstArgument) != context.variance(secondArgument)) return false;
                    Type firstType = context.argumentType(firstArgument);
                    firstType.getClass();
                    Type secondType = context.argumentType(secondArgument);
                    secondType.getClass();
                    if (!equalsNodes(context, firstType, secondType)) return false;
                }
            }
        }
        return true;
    }

    // ---- Layouts.equalsNodes ----
    public static boolean equalsNodes(ClassifierHolder context, Type first, Type second) {
        if (first == second) {
            return true;
        }
        Snapshot firstSimple = context.asSimpleType(first);
        Snapshot secondSimple = context.asSimpleType(second);
        // A simple type never equals a flexible one. Two flexible types match when both bounds
        // match.
        if (firstSimple != null && secondSimple != null) return equalsSnapshot(context, firstSimple, secondSimple);
        Holder firstFlexible = context.asFlexibleType(first);
        Holder secondFlexible = context.asFlexibleType(second);
        return firstFlexible != null && secondFlexible != null &&
                equalsSnapshot(context, context.lowerBound(firstFlexible), context.lowerBound(secondFlexible)) &&
                equalsSnapshot(context, context.upperBound(firstFlexible), context.upperBound(secondFlexible));
    }

    // ---- Layouts.toUvBrushes ----
    public static CacheEntry toUvBrushes(CacheEntry entry) {
        if (!(entry instanceof GradientBrush))
            return new WrappedBrush(entry, 0);
        GradientBrush brush = (GradientBrush) entry;
        ColorStop[] stops = brush.stops;
        Offset[] offsets = brush.offsets;
        offsets.getClass();
        stops.getClass();
        // Offsets and stops are paired up to the shorter length, so extra entries of the longer
        // array are dropped. The result keeps the original stops array.
        int min = Math.min(offsets.length, stops.length);
        ArrayList pairs = new ArrayList(min);
        for (int i = 0; i < min; i++) pairs.add(new StopPair(offsets[i], stops[i]));
        ArrayList captured = new ArrayList(PathUtils.collectionSizeOrDefault(10, pairs));
        Iterator iterator = pairs.iterator();
        while (iterator.hasNext()) {
            StopPair pair = (StopPair) iterator.next();
            captured.add(captureIfNeeded((Offset) pair.first, (ColorStop) pair.second));
        }
        Offset[] capturedOffsets = (Offset[]) captured.toArray(new Offset[0]);
        return new GradientBrush(stops, capturedOffsets, true);
    }

    // ---- Layouts.createAccessorCaller ----
    /**
     * Chooses how a property's getter or setter is invoked by reflection, by signature kind:
     * Kotlin metadata, Java field, Java method or mapped signature. Most paths end wrapped by
     * wrapCaller.
     */
    public static final MemberCaller createAccessorCaller(PropertyHolder holder, boolean getter) {
        MemberCaller caller;
        Method method;
        // Properties matching the local check get a caller that throws when used.
        if (DeclarationContainer.LOCAL_CHECK.matches(holder.getProperty().signature))
            return ThrowingCaller.INSTANCE;
        SignatureMapperInstance mapper = SignatureMapper.INSTANCE;
        PropertySignature signature = SignatureMapper.mapPropertySignature(holder.getProperty().getDescriptor());
        Class inlineClass = null;
        if (signature instanceof KotlinPropertySignature) {
            KotlinPropertySignature kotlinSignature = (KotlinPropertySignature) signature;
            StringTable strings = kotlinSignature.nameResolver;
            PropertySignatureProto proto = kotlinSignature.proto;
            MethodRef accessor;
            if (getter) {
                if (proto.hasGetter()) {
                    accessor = proto.getter;
                } else {
                    accessor = null;
                }
            } else if ((proto.flags & 8) == 8) {
                accessor = proto.setter;
            } else {
                accessor = null;
            }
            if (accessor != null) {
                method = holder.getProperty().container.findMethod(strings.getString(accessor.nameIndex), strings.getString(accessor.descIndex));
            } else {
                method = null;
            }
            // With no accessor method, the underlying property of an inline class is read through
            // unbox. Otherwise the Java field is used, and with no field this returns null after
            // noAccessor.
            if (method == null) {
                PropertyInfo descriptor = holder.getProperty().getDescriptor();
                int marker = InlineClassSupport.MARKER;
                if (descriptor.getExtensionReceiver() == null && descriptor.getContextReceivers().isEmpty()) {
                    DeclarationInfo container = descriptor.getContainingDeclaration();
                    ClassInfo classInfo;
                    if (container instanceof ClassInfo) {
                        classInfo = (ClassInfo) container;
                    } else {
                        classInfo = null;
                    }
                    Owner underlyingName;
                    if (classInfo != null) {
                        int helpersMarker = DescriptorHelpers.MARKER;
                        ValueClassInfo representation = classInfo.getValueClassRepresentation();
                        InlineClassInfo inlineRepresentation;
                        if (representation instanceof InlineClassInfo) {
                            inlineRepresentation = (InlineClassInfo) representation;
                        } else {
                            inlineRepresentation = null;
                        }
                        if (inlineRepresentation != null) {
                            underlyingName = inlineRepresentation.underlyingPropertyName;
                        } else {
                            underlyingName = null;
                        }
                    } else {
                        underlyingName = null;
                    }
                    // The underlying property of an inline class is read through its unbox method
                    if (ValueChecks.areEqual(underlyingName, descriptor.getName()) && ValueChecks.areEqual(holder.getProperty().getDescriptor().getVisibility(), VisibilityValues.INTERNAL)) {
                        DeclarationInfo owner = holder.getProperty().getDescriptor().getContainingDeclaration();
                        if (owner instanceof ClassInfo && InlineClassSupport.isInlineClass(owner)) {
                            ClassInfo ownerClass = (ClassInfo) owner;
                            inlineClass = ReflectionUtils.toJavaClass(ownerClass);
                            if (inlineClass == null) {
                                throw new ReflectionError("Class object for the class " + ownerClass.getName()
                                        + " cannot be found (classId=" + DescriptorHelpers.getClassId((ClassifierInfo) owner) + ")");
                            }
                        }
                        if (inlineClass == null) {
                            throw new ReflectionError("Underlying property of inline class " + holder.getProperty() + " should have a field");
                        }
                        Method unboxMethod = GeneralUtils.findUnboxMethod(inlineClass, holder.getProperty());
                        if (ComposeUtils.hasReceiver(holder.getProperty())) {
                            caller = new BoundUnboxCaller(unboxMethod, ComposeUtils.invokeUnchecked(holder.getProperty()));
                        } else {
                            caller = new UnboxCaller(unboxMethod);
                        }
                        return GeneralUtils.wrapCaller(caller, holder, ComposeRuntimeKt2.EMPTY, false);
                    }
                }
                Field field = holder.getProperty().getJavaField();
                if (field == null) {
                    ReflectionErrors.noAccessor(holder.getProperty(), "No accessors or field is found for property ");
                    return null;
                }
                caller = createFieldCaller(holder, getter, field);
            } else if (!Modifier.isStatic(method.getModifiers())) {
                if (ComposeUtils.hasReceiver(holder.getProperty())) {
                    caller = new BoundInstanceMethodCaller(method, ComposeUtils.invokeUnchecked(holder.getProperty()));
                } else {
                    caller = new MethodCaller(method, false, 6, 0);
                }
            } else if (holder.getProperty().getDescriptor().getAnnotations().hasAnnotation(ReflectionUtils.STATIC_ANNOTATION)) {
                if (ComposeUtils.hasReceiver(holder.getProperty())) {
                    caller = new BoundJvmStaticCaller(method, false, 4);
                } else {
                    caller = new MethodCaller(method, true, 4, 1);
                }
            } else {
                if (ComposeUtils.hasReceiver(holder.getProperty())) {
                    caller = new BoundStaticCaller(method, false, ComposeUtils.invokeUnchecked(holder.getProperty()));
                } else {
                    caller = new MethodCaller(method, false, 6, 2);
                }
            }
        } else if (signature instanceof JavaFieldSignature) {
            caller = createFieldCaller(holder, getter, ((JavaFieldSignature) signature).field);
        } else if (signature instanceof JavaMethodSignature) {
            if (getter) {
                method = ((JavaMethodSignature) signature).getter;
            } else {
                JavaMethodSignature javaSignature = (JavaMethodSignature) signature;
                method = javaSignature.setter;
                if (method == null) {
                    ReflectionErrors.noAccessor(javaSignature.getter, "No source found for setter of Java method property: ");
                    return null;
                }
            }
            if (ComposeUtils.hasReceiver(holder.getProperty())) {
                caller = new BoundInstanceMethodCaller(method, ComposeUtils.invokeUnchecked(holder.getProperty()));
            } else {
                caller = new MethodCaller(method, false, 6, 0);
            }
        } else if (signature instanceof MappedSignature) {
            AccessorSignature accessorSignature;
            if (getter) {
                accessorSignature = ((MappedSignature) signature).getter;
            } else {
                accessorSignature = ((MappedSignature) signature).setter;
                if (accessorSignature == null) {
                    ReflectionErrors.noAccessor(holder.getProperty(), "No setter found for property ");
                    return null;
                }
            }
            DeclarationContainer container = holder.getProperty().container;
            MethodSignature methodSignature = accessorSignature.signature;
            method = container.findMethod(methodSignature.name, methodSignature.descriptor);
            // A mapped accessor, once found, is always called as an instance method.
            if (method != null) {
                Modifier.isStatic(method.getModifiers());
                if (ComposeUtils.hasReceiver(holder.getProperty())) {
                    return new BoundInstanceMethodCaller(method, ComposeUtils.invokeUnchecked(holder.getProperty()));
                }
                return new MethodCaller(method, false, 6, 0);
            }
            ReflectionErrors.noAccessor(holder.getProperty(), "No accessor found for property ");
            return null;
        } else {
            Logger3.unreachable();
            return null;
        }
        return GeneralUtils.wrapCaller(caller, holder, ComposeRuntimeKt2.EMPTY, false);
    }

    // ---- Layouts.createFieldCaller ----
    public static final FieldCaller createFieldCaller(PropertyHolder holder, boolean getter, Field field) {
        DeclarationInfo descriptor = holder.getProperty().getDescriptor();
        DeclarationInfo container = descriptor.getContainingDeclaration();
        container.getClass();
        // Fields of companion objects are accessed like instance fields unless they belong to an interface companion
        boolean companionField = false;
        if (DescriptorChecks.isCompanionObject(container)) {
            DeclarationInfo outer = container.getContainingDeclaration();
            companionField = !DescriptorChecks.isKind(outer, DeclarationKind.INTERFACE) && !DescriptorChecks.isKind(outer, DeclarationKind.ANNOTATION_CLASS)
                    || descriptor instanceof DeserializedPropertyInfo && ProtoFlags.isMovedFromInterfaceCompanion(((DeserializedPropertyInfo) descriptor).proto);
        }
        // A static field outside the companion rule above gets static callers. Only those with the
        // static annotation can be bound. Setters are told whether the property type is
        // non-nullable.
        if (!companionField && Modifier.isStatic(field.getModifiers())) {
            if (holder.getProperty().getDescriptor().getAnnotations().hasAnnotation(ReflectionUtils.STATIC_ANNOTATION)) {
                if (getter) {
                    if (ComposeUtils.hasReceiver(holder.getProperty())) {
                        return new BoundStaticFieldGetter(field, false);
                    } else {
                        return new FieldGetter(field, true, 1);
                    }
                } else if (ComposeUtils.hasReceiver(holder.getProperty())) {
                    return new BoundStaticFieldSetter(field, isNotNullProperty(holder), false);
                } else {
                    return new FieldSetter(field, isNotNullProperty(holder), true, 1);
                }
            } else if (getter) {
                return new FieldGetter(field, false, 2);
            } else {
                return new FieldSetter(field, isNotNullProperty(holder), false, 2);
            }
        } else if (getter) {
            if (ComposeUtils.hasReceiver(holder.getProperty())) {
                return new BoundFieldGetter(field, ComposeUtils.invokeUnchecked(holder.getProperty()));
            } else {
                return new FieldGetter(field, true, 0);
            }
        } else if (ComposeUtils.hasReceiver(holder.getProperty())) {
            return new BoundFieldSetter(field, isNotNullProperty(holder), ComposeUtils.invokeUnchecked(holder.getProperty()));
        } else {
            return new FieldSetter(field, isNotNullProperty(holder), true, 0);
        }
    }

    // ---- Layouts.isNotNullProperty ----
    public static final boolean isNotNullProperty(PropertyHolder holder) {
        return !TypeChecks.isNullable(holder.getProperty().getDescriptor().getType());
    }

    // ---- Layouts.captureIfNeeded ----
    /**
     * A null parameter or an invariant projection is returned unchanged. If the projection's
     * variance matches the parameter's, the plain type is used, and a star projection's type is
     * resolved lazily. Otherwise the projection is wrapped in a captured type.
     */
    public static final Offset captureIfNeeded(Offset projection, ColorStop parameter) {
        if (parameter != null && projection.variance() != Variance.INVARIANT) {
            if (parameter.getVariance() == projection.variance()) {
                if (projection.isStarProjection()) {
                    Storage storage = Storages.NO_LOCKS;
                    storage.getClass();
                    DeferredType supplier = new DeferredType(5, projection);
                    LazyType lazyType = new LazyType(storage, supplier);
                    return new ResolvedOffset(lazyType);
                }
                ProjectedType type = projection.getType();
                return new ResolvedOffset(type);
            }
            CapturedArgument argument = new CapturedArgument(projection);
            TypeAttributes.COMPANION.getClass();
            TypeAttributes attributes = TypeAttributes.EMPTY;
            CapturedType captured = new CapturedType(projection, argument, false, attributes);
            return new ResolvedOffset(captured);
        }
        return projection;
    }

}
