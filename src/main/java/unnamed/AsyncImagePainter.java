/*
 * Paints an image that a coroutine loads, keeping the painter it currently draws in a snapshot
 * state cell. When composition remembers it, onRemembered calls startRequest, which launches a job
 * for the current request wrapper. Results arrive in setState, which runs them through transform,
 * publishes the new state to the state flow, and stores either that state's painter or a crossfade
 * wrapper in rememberedState. onDraw and getIntrinsicSize delegate to the stored painter. scope
 * must be set before startRequest runs, and starting a new request cancels the previous job.
 */
package unnamed;

import android.os.Trace;

public final class AsyncImagePainter extends Painter implements RememberObserver {

    /**
     * Initial value of transform; setState passes every incoming result through transform before
     * storing it.
     */
    public static final ArityFunction DEFAULT_TRANSFORM = new ArityFunction(23);

    /**
     * Set by applyColorFilter and handed to the inner painter on every draw.
     */
    public ColorFilter colorFilter;
    /**
     * True from onRemembered until onForgotten or onAbandoned; setRequestWrapper launches a new
     * request only while this is true.
     */
    public boolean isRemembered;
    /**
     * The running request coroutine, or null; startRequest replaces it, and it is cancelled and
     * cleared on forget, abandon or a null request.
     */
    public Job job;
    /**
     * Must be assigned before startRequest, which throws an uninitialized-property error when it
     * is null.
     */
    public CoroutineScope scope;
    /**
     * Optional callback that receives each transformed state as the last step of setState.
     */
    public ResultAction onState;
    public PainterHandler handler;

    /**
     * Painter actually drawn: either the new state's own painter or a CrossfadePainter wrapping
     * it; null until setState stores one.
     */
    public final StateCell rememberedState = SnapshotStates.mutableStateOf(null);

    public float alpha = 1.0f;
    /**
     * onDraw overwrites this with the latest draw size whenever it differs; getIntrinsicSize asks
     * the inner painter instead.
     */
    public long intrinsicSize = 9205357640488583168L;
    public ResultAction transform = AsyncImagePainter.DEFAULT_TRANSFORM;
    /**
     * Chooses the decode target in updateRequest and is passed to each CrossfadePainter.
     */
    public ContentScale contentScale = ContentScaleKt.FIT;
    public int filterQuality = 1;
    public RequestWrapper requestWrapper;

    /**
     * requestState receives each new non-null wrapper, state holds the transformed image state
     * starting at EmptyImageState, and derivedState is a read view built from state.
     */
    public final StateFlowVar requestState;
    public final StateFlowVar state;
    public final StateFlow derivedState;

    /**
     * No request is launched here; loading starts only once onRemembered runs.
     */
    public AsyncImagePainter(RequestWrapper request) {
        this.requestWrapper = request;
        this.requestState = StateFlows.mutableStateFlow(request);
        this.state = StateFlows.mutableStateFlow(EmptyImageState.INSTANCE);
        this.derivedState = StateUtils.toState(this.state);
    }

    @Override
    public final boolean applyAlpha(float p0) {
        alpha = p0;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final void onForgotten() {
        // Cancels the job first, forwards onForgotten to the held painter when it observes
        // remembering, then clears isRemembered so later wrapper changes do not launch.
        Job current = job;
        RememberObserver observer = null;
        if (current != null) {
            current.cancel(null);
        }
        job = null;
        Painter value = (Painter) rememberedState.getValue();
        if (value instanceof RememberObserver) {
            observer = (RememberObserver) value;
        }
        if (observer != null) {
            observer.onForgotten();
        }
        isRemembered = false;
    }

    @Override
    public final void onAbandoned() {
        // Same steps as onForgotten, but forwards onAbandoned to the held painter.
        Job current = job;
        RememberObserver observer = null;
        if (current != null) {
            current.cancel(null);
        }
        job = null;
        Painter value = (Painter) rememberedState.getValue();
        if (value instanceof RememberObserver) {
            observer = (RememberObserver) value;
        }
        if (observer != null) {
            observer.onAbandoned();
        }
        isRemembered = false;
    }

    @Override
    public final void onRemembered() {
        // The finally block pairs endSection with beginSection even when startRequest throws
        // because scope is unset.
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            Painter value = (Painter) rememberedState.getValue();
            RememberObserver observer;
            if (value instanceof RememberObserver) {
                observer = (RememberObserver) value;
            } else {
                observer = null;
            }
            // The held painter is remembered before launching, because an UNDISPATCHED start runs
            // the block at once up to its first suspension.
            if (observer != null) {
                observer.onRemembered();
            }
            startRequest();
            // Set only after startRequest returns, so if the launch throws, the flag stays false.
            isRemembered = true;
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // Without a held painter it returns the same packed constant used as the initial
        // intrinsicSize.
        Painter value = (Painter) rememberedState.getValue();
        if (value != null) {
            return value.getIntrinsicSize();
        }
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        long sizeCompact = drawScope.getSize();
        if (!PackedSizeUtil.areEqual(intrinsicSize, sizeCompact)) {
            intrinsicSize = sizeCompact;
        }
        // Draws the inner painter across the full draw size with the stored alpha and filter;
        // nothing is drawn while no painter is held.
        Painter p = (Painter) rememberedState.getValue();
        if (p != null) {
            p.draw(drawScope, drawScope.getSize(), alpha, colorFilter);
        }
    }

    public final void startRequest() {
        RequestWrapper request = requestWrapper;
        // A null wrapper means there is nothing to load, so it returns quietly without touching
        // job.
        if (request == null) {
            return;
        }
        CoroutineScope scope = this.scope;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
        CoroutineBlock block = new CoroutineBlock(this, request, null, 3);
        CoroutineContextRef coroutineContext = scope.getCoroutineContext();
        int marker = PainterUtils.MARKER;
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) coroutineContext.get(CoroutineDispatcher.Key);
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        // When the scope's context carries a dispatcher other than Unconfined, the block launches
        // in a new scope over a ForwardingContext with the dispatcher wrapped in
        // DispatcherWrapper; otherwise it launches in scope itself on Unconfined. Both use
        // UNDISPATCHED, so the block starts on the calling thread.
        LaunchedJob launched = dispatcher != null && !dispatcher.equals(Dispatchers.UNCONFINED)
                ? CoroutineBuilders.launch(CoroutineScopes.create(new ForwardingContext(scope.getCoroutineContext())), new DispatcherWrapper(dispatcher), start, block)
                : CoroutineBuilders.launch(scope, Dispatchers.UNCONFINED, start, block);
        // The old job is cancelled only after the new one has launched, so job always ends up
        // holding the latest request.
        Job previous = job;
        if (previous != null) {
            previous.cancel(null);
        }
        job = launched;
    }

    public final void setRequestWrapper(RequestWrapper requestWrapper) {
        // Equal wrappers, including two nulls, change nothing. When not remembered, a non-null
        // wrapper is only stored, and onRemembered launches it later.
        if (!Intrinsics.areEqual(this.requestWrapper, requestWrapper)) {
            this.requestWrapper = requestWrapper;
            if (requestWrapper == null) {
                Job current = job;
                if (current != null) {
                    current.cancel(null);
                }
                job = null;
            } else if (isRemembered) {
                startRequest();
            }
            // Only non-null wrappers are published, so requestState keeps the last non-null
            // request.
            if (requestWrapper != null) {
                requestState.updateState(null, requestWrapper);
            }
        }
    }

    public final ImageRequest updateRequest(ImageRequest request, boolean skipCaches) {
        RequestBuilder mutableCopy = ImageRequest.newBuilder(request);
        // Builds a copy and attaches a RequestCallback listener tied to the original request and
        // this painter.
        mutableCopy.listener = new RequestCallback(3, request, this);
        ImageGenerationParams data = request.data;
        // Defaults are filled only for fields the original data left null; explicit values are
        // kept.
        if (data.values == null) {
            mutableCopy.values = SizeResolvers.DEFAULT;
        }
        if (data.target == null) {
            ContentScale value = contentScale;
            int marker = PainterUtils.MARKER;
            // FIT or INSIDE maps to DecodeTarget.FIT and any other scale maps to FILL; for
            // example, INSIDE with no target yields FIT.
            mutableCopy.target = !Intrinsics.areEqual(value, ContentScaleKt.FIT) && !Intrinsics.areEqual(value, ContentScaleKt.INSIDE)
                    ? DecodeTarget.FILL
                    : DecodeTarget.FIT;
        }
        if (data.errorCode == null) {
            mutableCopy.errorCode = RequestPrecision.INEXACT;
        }
        // Sets the three cache-related builder fields to DISABLED together.
        if (skipCaches) {
            CacheMode disabled = CacheMode.DISABLED;
            mutableCopy.cacheOption = disabled;
            mutableCopy.parameters = disabled;
            mutableCopy.bindingSet = disabled;
        }
        return mutableCopy.build();
    }

    public final void setState(ImageState result) {
        StateFlowVar stateFlow = state;
        // The previous state is captured before the write, because both the crossfade and the
        // lifecycle step compare old against new.
        ImageState value = (ImageState) stateFlow.getValue();
        ImageState newState = (ImageState) transform.invoke(result);
        stateFlow.setValue(newState);
        ContentScale scale = contentScale;
        boolean isSuccess = newState instanceof SuccessImageState;
        RememberObserver newObserver = null;
        Painter crossfadePainter;
        // Only success and error states can get a transition; any other state uses its own painter
        // directly.
        resolve: {
            ImageResult resultInstance;
            if (isSuccess) {
                resultInstance = ((SuccessImageState) newState).result;
            } else {
                if (!(newState instanceof ErrorImageState)) {
                    crossfadePainter = null;
                    break resolve;
                }
                resultInstance = ((ErrorImageState) newState).result;
            }
            // The transition factory comes from the request extras under TRANSITION_FACTORY; only
            // a TransformTransition produces a crossfade.
            Transition tr = ((TransitionFactory) RequestExtras.getExtra(resultInstance.getRequest(), TransitionKeys.TRANSITION_FACTORY))
                    .create(PainterTarget.INSTANCE, resultInstance);
            if (tr instanceof TransformTransition) {
                Painter current = value.getPainter();
                // The crossfade starts from the previous painter only when the previous state was
                // Loading; otherwise it starts from null.
                Painter prev = !(value instanceof LoadingImageState) ? null : current;
                Painter nextPainter = newState.getPainter();
                TimeSource timesourceAction = TimeSources.DEFAULT_SOURCE;
                long durationNorm = DurationUtils.toDuration(((TransformTransition) tr).durationMillis, DurationUnit.MILLISECONDS);
                // False only for a success result whose placeholderCached is true; error results
                // always pass true.
                boolean fadeTime = !(resultInstance instanceof SuccessImageResult)
                        || !((SuccessImageResult) resultInstance).placeholderCached;
                crossfadePainter = new CrossfadePainter(prev, nextPainter, scale, durationNorm, fadeTime);
            } else {
                crossfadePainter = null;
            }
        }
        Painter painter = crossfadePainter == null ? newState.getPainter() : crossfadePainter;
        rememberedState.setValue(painter);
        // Lifecycle callbacks follow the states' own painters, not the crossfade wrapper. They
        // fire only when painter identity changes: the old painter is forgotten and the new one
        // remembered.
        if (value.getPainter() != newState.getPainter()) {
            Painter previous = value.getPainter();
            RememberObserver oldObserver;
            if (previous instanceof RememberObserver) {
                oldObserver = (RememberObserver) previous;
            } else {
                oldObserver = null;
            }
            if (oldObserver != null) {
                oldObserver.onForgotten();
            }
            Painter next = newState.getPainter();
            if (next instanceof RememberObserver) {
                newObserver = (RememberObserver) next;
            }
            if (newObserver != null) {
                newObserver.onRemembered();
            }
        }
        // Runs last, after the painter is stored and lifecycle callbacks have fired.
        ResultAction action = onState;
        if (action != null) {
            action.invoke(newState);
        }
    }

}
