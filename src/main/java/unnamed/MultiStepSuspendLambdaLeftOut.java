// Left out of the build (README, "Left out of the build"): MultiStepSuspendLambda's cases 0, 1, 4, 5, 6, 7 and 8
// (the default branch), moved here as they stood in MultiStepSuspendLambda.java (create, invoke and invokeSuspend).
// Nothing in the first commit constructs these cases (the one `new MultiStepSuspendLambda(` is SuspendTask2 body 8's
// case 3, the family-mode custom list's saved step), and each body needs classes that are in no file of the first
// commit: case 0 CollectingHost/ObservedState/StateConsumer, case 1 the remote CursorMoveEvent/ScrollEvent/ClickEvent,
// (case 2, "downloadWithOkHttp", is back in MultiStepSuspendLambda), case 4 IndexedTaskLambda, case 5 ServiceConfig (and a
// MutableState read as ValueProvider2), case 6 SyncStore and SeekMode, case 7 IdleState, case 8 PlaybackPosition and
// ProgressCounter. MultiStepSuspendLambda now throws IllegalStateException for these cases.
// ---- MultiStepSuspendLambda.create, cases 0, 1 ----
            case 0: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(
                        (CollectingHost) arg0,
                        (ObservedState) arg1,
                        (StateConsumer) arg2,
                        (SwitchedLambda) arg3,
                        completion,
                        0
                );
                lambda.receiver = value;
                return lambda;
            }
            case 1: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(
                        (CursorViewModel) arg0,
                        (BrowserViewModel) arg1,
                        (CoroutineScope2) arg2,
                        (MutableState) arg3,
                        completion,
                        1
                );
                lambda.receiver = value;
                return lambda;
            }
// ---- MultiStepSuspendLambda.create, cases 4, 5, 6, 7 and default (8) ----
            case 4:
                return new MultiStepSuspendLambda(
                        (TaskHolder) receiver,
                        (CoroutineScope2) arg0,
                        (MutableState) arg1,
                        (HistoryManager) arg2,
                        (MutableState) arg3,
                        completion,
                        4
                );
            case 5:
                return new MultiStepSuspendLambda(
                        (VideoPlayerViewModel) receiver,
                        (MutableState) arg0,
                        (Duration) arg1,
                        (MutableState) arg2,
                        (ServiceConfig) arg3,
                        completion,
                        5
                );
            case 6:
                return new MultiStepSuspendLambda(
                        (MutableState) receiver,
                        (MutableState) arg0,
                        (SyncStore) arg1,
                        (ValueProvider2) arg2,
                        (ValueProvider2) arg3,
                        completion,
                        6
                );
            case 7:
                return new MultiStepSuspendLambda(
                        (MutableState) receiver,
                        (ServerLauncher) arg0,
                        (List) arg1,
                        (FocusTarget) arg2,
                        (FocusTarget) arg3,
                        completion,
                        7
                );
            default: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(
                        (PlaybackPosition) arg0,
                        (ProgressCounter) arg1,
                        (ResultAction) arg2,
                        (ActionHandler) arg3,
                        completion,
                        8
                );
                lambda.receiver = value;
                return lambda;
            }
// ---- MultiStepSuspendLambda.invoke, cases 0, 1 ----
            case 0:
                return ((MultiStepSuspendLambda) create((CoroutineScope2) value, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                ((MultiStepSuspendLambda) create((RemoteEvent) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
// ---- MultiStepSuspendLambda.invoke, cases 4, 5, 6, 7 and default (8) ----
            case 4:
                ((MultiStepSuspendLambda) create((CoroutineScope2) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 5:
                ((MultiStepSuspendLambda) create((CoroutineScope2) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 6:
                ((MultiStepSuspendLambda) create((CoroutineScope2) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 7:
                ((MultiStepSuspendLambda) create((CoroutineScope2) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiStepSuspendLambda) create((Duration) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
// ---- MultiStepSuspendLambda.invokeSuspend, cases 0, 1 ----
                case 0: {
                    CollectingHost task;
                    GeneralUtils.rethrowIfError(result);
                    CoroutineScope2 scope = (CoroutineScope2) receiver;
                    ComposeUtils4.createStateFlowDefault(
                            scope,
                            null,
                            null,
                            new CoroutineTask2(
                                    (task = (CollectingHost) arg0),
                                    (ObservedState) arg1,
                                    (StateConsumer) arg2,
                                    null,
                                    8
                            ),
                            3
                    );
                    return ComposeUtils4.createStateFlowDefault(
                            scope,
                            null,
                            null,
                            new MultiTaskContinuation(
                                    task,
                                    (SwitchedLambda) arg3,
                                    null,
                                    12
                            ),
                            3
                    );
                }
                case 1: {
                    CursorViewModel cursor = (CursorViewModel) arg0;
                    RemoteEvent event = (RemoteEvent) receiver;
                    GeneralUtils.rethrowIfError(result);
                    if (event instanceof CursorMoveEvent) {
                        CursorMoveEvent moveEvent = (CursorMoveEvent) event;
                        cursor.moveBy(moveEvent.deltaX, moveEvent.deltaY, false);
                        BrowserViewModel vm = (BrowserViewModel) arg1;
                        if (vm != null) {
                            vm.showHeaderTemporarily();
                        }
                    } else if (event instanceof ScrollEvent) {
                        ScrollEvent scrollEvent = (ScrollEvent) event;
                        float deltaY = scrollEvent.deltaY;
                        if (scrollEvent.deltaX != 0.0f || deltaY != 0.0f) {
                            if (deltaY < 0.0f) {
                                ComposeFunction4 handler = cursor.clickHandler;
                                float abs = Math.abs(deltaY);
                                Float magnitude = new Float(abs);
                                Object value = cursor.positionState.getValue();
                                Boolean enabled = Boolean.FALSE;
                                handler.invoke(ScrollDirection.DOWN, magnitude, value, enabled);
                            } else if (deltaY > 0.0f) {
                                ComposeFunction4 handler = cursor.clickHandler;
                                float abs = Math.abs(deltaY);
                                Float magnitude = new Float(abs);
                                Object value = cursor.positionState.getValue();
                                Boolean enabled = Boolean.FALSE;
                                handler.invoke(ScrollDirection.UP, magnitude, value, enabled);
                            }
                        }
                    } else if (event instanceof com.garralia.remote.events.ClickEvent) {
                        cursor.performClick();
                        CoroutineScope2 scope = (CoroutineScope2) arg2;
                        MutableState flag = (MutableState) arg3;
                        ComposeUtils4.createStateFlowDefault(
                                scope,
                                null,
                                null,
                                new DelayedFlagLambda(flag, null, 1),
                                3
                        );
                    }
                    return Unit.INSTANCE;
                }
// ---- MultiStepSuspendLambda.invokeSuspend, cases 4, 5, 6, 7 and default (8) ----
                case 4: {
                    GeneralUtils.rethrowIfError(result);
                    String s = StringUtils.trim((String) ((MutableState) arg1).getValue()).toString();

                    if (s.length() == 0) {
                        ((TaskHolder) this.receiver).clear();
                    } else {
                        CoroutineScope2 scope = (CoroutineScope2) arg0;
                        DefaultDispatchers dispatchers = DefaultDispatchers.INSTANCE;

                        ComposeUtils4.createStateFlowDefault(
                                scope,
                                IoDispatcher.INSTANCE,
                                null,
                                new IndexedTaskLambda(
                                        (HistoryManager) arg2,
                                        s,
                                        (MutableState) arg3,
                                        (TaskHolder) this.receiver,
                                        null,
                                        13
                                ),
                                2
                        );
                    }

                    return Unit.INSTANCE;
                }

                case 5: {
                    MutableState timedOutFlag = (MutableState) arg2;
                    ValueProvider2 positionProvider = (MutableState) arg0;
                    GeneralUtils.rethrowIfError(result);
                    VideoPlayerViewModel viewModel = (VideoPlayerViewModel) this.receiver;

                    if (!(Boolean) viewModel.selectedTrackFlow.getValue() &&
                            (Boolean) viewModel.isBuffering.getValue() &&
                            ((Duration) positionProvider.getValue()).compareTo((Duration) arg1) > 0 &&
                            !(Boolean) timedOutFlag.getValue()) {

                        Logger2.logMessage(
                                "VideoAdLoop",
                                "Video duration timeout, position: " + positionProvider.getValue(),
                                null
                        );

                        timedOutFlag.setValue(Boolean.TRUE);
                        ServiceConfig config = (ServiceConfig) arg3;
                        config.increment();
                    }

                    return Unit.INSTANCE;
                }

                case 6:
                    GeneralUtils.rethrowIfError(result);
                    ValueProvider2 stateProvider = (MutableState) this.receiver;
                    Object value = stateProvider.getValue();
                    MutableState target = (MutableState) arg0;

                    if (value != SeekMode.NONE) {
                        long syncValue = ((SyncStore) arg1).getLongValue();
                        Duration startDuration = (Duration) ((ValueProvider2) arg2).getValue();
                        startDuration.getClass();
                        float startSeconds = startDuration.toMillis() / 1000.0f;

                        Duration endDuration = (Duration) ((ValueProvider2) arg3).getValue();
                        endDuration.getClass();
                        float endSeconds = endDuration.toMillis() / 1000.0f;

                        SeekMode mode = (SeekMode) stateProvider.getValue();
                        mode.getClass();

                        float syncSeconds = syncValue / 1000.0f;
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Assertions.unreachable();
                                    return null;
                                }
                            } else {
                                startSeconds = Math.max(
                                        startSeconds - PlatformCompat.computeOverscrollSpring(endSeconds, syncSeconds),
                                        0.0f
                                );
                            }
                        } else {
                            float adjusted = PlatformCompat.computeOverscrollSpring(endSeconds, syncSeconds);
                            startSeconds = Math.min(startSeconds + adjusted, endSeconds);
                        }

                        target.setValue(new Long((long) (startSeconds * 1000L)));
                    } else {
                        target.setValue(null);
                    }

                    return Unit.INSTANCE;

                case 7:
                    GeneralUtils.rethrowIfError(result);
                    if (((MutableState) this.receiver).getValue() == PlayerStatus.STATE_ENDED &&
                            ObjectUtils.areEqual(((ServerLauncher) arg0).state.getValue(), IdleState.INSTANCE)) {
                        try {
                            if (!((List) arg1).isEmpty()) {
                                FocusTarget.requestFocus((FocusTarget) arg2);
                            } else {
                                FocusTarget.requestFocus((FocusTarget) arg3);
                            }
                        } catch (Exception e) {
                            Logger2.logError(
                                    "PlayerControls",
                                    "PlayerBottomPanelWrapper: ",
                                    e
                            );
                        }
                    }

                    return Unit.INSTANCE;

                default: {
                    Duration duration = (Duration) this.receiver;
                    GeneralUtils.rethrowIfError(result);
                    PlaybackPosition videoState = (PlaybackPosition) arg0;
                    videoState.seconds = duration.toMillis() / 1000.0f;

                    long currentTimeMillis = System.currentTimeMillis();
                    ProgressCounter counter = (ProgressCounter) arg1;

                    // Reports the position at most once every five seconds.
                    if (currentTimeMillis - counter.lastReportTime >= 5000L) {
                        ((ResultAction) arg2).invoke(duration);
                        counter.lastReportTime = currentTimeMillis;
                    }

                    ((ActionHandler) arg3).invoke();
                    return Unit.INSTANCE;
                }
