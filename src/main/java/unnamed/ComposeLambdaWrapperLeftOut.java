// Left out of the build (README, "Left out of the build"): ComposeLambdaWrapper's kinds 1-8 and its default kind,
// moved here as they stood in ComposeLambdaWrapper.java. Nothing in the first commit constructs these kinds, and their
// bodies need library internals and classes in no file of it (TypefaceLoader, ForwardingCallback, ThunkTaskRunner,
// PosterImage, UsageStats, SqlQuery, ScrollRunnable, TaskHolder ...); kind 0, the home banner, is built.
// ---- ComposeLambdaWrapper.invoke, kinds 1-8 and default ----
            case 1: {
                Movie movie = (Movie) this.captured;
                Composer composer = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                    FillModifier fillMaxSize = BoundsUtils.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeOps.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
                    // The poster is drawn on a white rectangle that fills the box.
                    Modifier posterModifier = BackgroundKt.background(fillMaxSize, Duration2.WHITE, ShapeConstants.RECTANGLE);
                    PosterImage.show(movie.getImageUrl(), posterModifier, composer, 48);
                    // This closes the single node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TypefaceLoader typefaceLoader = (TypefaceLoader) this.captured;
                TypefaceResult result = ((FontResolverImpl) typefaceLoader.fontResolver).resolve((ResolveScope) obj, (FontWeight) obj2, ((FontStyle) obj3).value, ((FontSynthesis) obj4).value);
                if (result instanceof TypefaceResult) {
                    Object value = result.value;
                    // getClass() throws NullPointerException on a null typeface before the cast.
                    value.getClass();
                    return (Typeface) value;
                }
                TypefaceRequest request = new TypefaceRequest(result, typefaceLoader.resolvedTypefaces);
                typefaceLoader.resolvedTypefaces = request;
                Object typeface = request.value;
                typeface.getClass();
                return (Typeface) typeface;
            }
            case 3: {
                ValueProducer2 valueProducer2 = (ValueProducer2) obj;
                ResultAction resultAction = (ResultAction) obj2;
                int changedFlags = (int) obj4;
                valueProducer2.getClass();
                Composer composer = (Composer) obj3;
                // When the caller leaves bits 0x30 at zero, 32 marks resultAction as a changed
                // instance and 16 marks it as unchanged.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changedInstance(resultAction) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    CallbackHolder callbackHolder = (CallbackHolder) this.captured;
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt only when resultAction changed or nothing has been
                    // remembered yet; otherwise the same instance is reused across recompositions.
                    if ((changedFlags & 0x70) == 32 || callback == SessionOptions.EMPTY) {
                        callback = new ForwardingCallback(0, resultAction);
                        composer.updateRememberedValue(callback);
                    }
                    AppEventsHolder.show(callbackHolder, (ResultAction) callback, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = ((Integer) obj4).intValue();
                ((String) obj).getClass();
                UsageStats usageStats = (UsageStats) obj2;
                Composer composer = (Composer) obj3;
                usageStats.getClass();
                int flags;
                // Bits 0x06 describe the text argument (4 changed, 2 unchanged) and bits 0x30
                // describe usageStats; each pair is computed only when the caller left it at zero.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed((String) obj) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    // Bit 0x40 selects an instance comparison instead of changed() for usageStats.
                    flags |= ((changedFlags & 0x40) == 0 ? composer.changed(usageStats) : composer.changedInstance(usageStats)) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    int mainThread = usageStats.mainThread;
                    boolean overloaded = false;
                    // The stats count as overloaded when mainThread or cpu exceeds 70, when ram
                    // exceeds 90, or when ram exceeds 80 with freeRamMb under 250. For example,
                    // ram 85 with 200 free is overloaded, but ram 85 with 300 free is not.
                    if (mainThread > 70 || usageStats.cpu > 70 || (usageStats.ram > 80 && usageStats.freeRamMb < 250) || usageStats.ram > 90) {
                        overloaded = true;
                    }
                    BoxScope boxScope = (BoxScope) this.captured;
                    // The background is red at 0.8 alpha when overloaded and black at 0.6 alpha
                    // otherwise; flags & 0xe passes the text argument's change bits through.
                    TextKt.text((String) obj, BackgroundKt.background(boxScope.align(companion, Alignments.BOTTOM), overloaded ? Duration2.withAlpha(0.8f, Duration2.RED) : Duration2.withAlpha(0.6f, Duration2.BLACK), ShapeConstants.RECTANGLE), Duration2.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x180, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Object contentState = (ContentState) obj;
                int changedFlags = ((Integer) obj4).intValue();
                Composer composer = (Composer) obj3;
                contentState.getClass();
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changed(booleanValue) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    ComposableLambda trailingContent = (ComposableLambda) this.captured;
                    // The two branches use different group keys, so switching booleanValue
                    // replaces the group; true shows nothing and false invokes trailingContent.
                    if (booleanValue) {
                        composer.startReplaceGroup(-1700732583);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1700783516);
                        trailingContent.invoke(composer, (Integer) 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SqlQuery sqlQuery = (SqlQuery) this.captured;
                SQLiteQuery query = (SQLiteQuery) obj4;
                // The arguments are bound to the query before the cursor is built, and a null
                // query throws before any binding happens.
                sqlQuery.bindTo(new QueryProgram(Objects.requireNonNull(query)));
                return new SQLiteCursor((SQLiteCursorDriver) obj2, (String) obj3, query);
            }
            case 7: {
                InstagramAwareWebView instagramAwareWebView = (InstagramAwareWebView) this.captured;
                ScrollMode scrollMode = (ScrollMode) obj;
                float floatValue = ((Float) obj2).floatValue();
                PackedSize packedSize = (PackedSize) obj3;
                ((Boolean) obj4).getClass();
                scrollMode.getClass();
                // The value is truncated to int and clamped to 3..60, so 1.5 gives 3 and 100.0
                // gives 60.
                int clamped = MathUtils2.clamp((int) floatValue, 3, 60);
                int ordinal = scrollMode.ordinal();
                // Ordinal 0 posts with 1 and ordinal 1 posts with 0; ordinals 2 and 3 do nothing,
                // and any other ordinal asserts and returns null.
                if (ordinal == 0) {
                    instagramAwareWebView.post(new ScrollRunnable(instagramAwareWebView, clamped, 1));
                } else if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Assertions.unreachable();
                        return null;
                    }
                } else {
                    instagramAwareWebView.post(new ScrollRunnable(instagramAwareWebView, clamped, 0));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                    composer.skipToGroupEnd();
                } else {
                    VideoRecommendation videoRecommendation = (VideoRecommendation) this.captured;
                    // The thumbnail has a fixed size of 260 by 130 on a black background.
                    Modifier thumbnailModifier = BackgroundKt.background(BoundsUtils.height(BoundsUtils.width(companion, 260.0f), 130.0f), Duration2.BLACK, ShapeConstants.RECTANGLE);
                    RequestBuilder requestBuilder = new RequestBuilder((Context) composer.consume(ContextKeys.LOCAL_CONTEXT));
                    RequestConfig.applyDefaults(requestBuilder);
                    requestBuilder.cachePolicy = CachePolicy.ENABLED;
                    // The request loads imageUrl with caching enabled and corners rounded by 25.
                    requestBuilder.transformation = new RoundedCorners(25);
                    requestBuilder.data = videoRecommendation.getImageUrl();
                    RequestExecutor.prepare(requestBuilder);
                    WebViewUtils.remoteImage(requestBuilder.build(), "Video Recommendation", thumbnailModifier, null, ImageScales.FILL_BOUNDS, composer, 1573296, 1976);
                }
                return Unit.INSTANCE;
            }
            default: {
                TaskHolder taskHolder = (TaskHolder) this.captured;
                ConstraintPair constraintPair = (ConstraintPair) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                constraintPair.getClass();
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    Task task = (Task) taskHolder.get(index);
                    // Only the item at index 0 is marked as first.
                    boolean isFirst = index == 0;
                    Modifier itemModifier = BoundsUtils.height(companion, 38.0f);
                    // The non-short-circuit | makes changedInstance(task) run on every pass, even
                    // when the index bit already reports a change.
                    boolean changed = composer.changedInstance(task) | ((changedFlags & 0x70) == 32);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt when the task or index changed, or on first
                    // composition; otherwise the remembered one is reused.
                    if (changed || onClick == SessionOptions.EMPTY) {
                        onClick = new ThunkTaskRunner(index, 2, taskHolder, task);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonHolder.item((ValueProducer2) onClick, isFirst, ComposableLambdas.rememberLambda(-715912838, new Slot(28, task), composer), itemModifier, ComposableLambdas.rememberLambda(-1974781314, new ItemContent(task, index, taskHolder), composer), null, 1.0f, 1.0f, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, 0.0f, 0L, composer, 806882688, 6, 4192688);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
