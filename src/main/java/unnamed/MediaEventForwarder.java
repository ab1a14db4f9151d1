/*
 * Relays media load events from one child source to the owning group's listeners, with the window
 * index, period id and media times rewritten through the owner's mapping. Each callback first
 * calls updateState, which drops the event when a given period has no mapping. updateState then
 * rebuilds two cached dispatchers only when the mapped window or period has changed: one on the
 * owner's media listener list and one on its DRM listener list. remapEventTimes converts the start
 * and end times. Finally the active dispatcher receives a task describing the event.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class MediaEventForwarder implements MediaSourceListener, DrmListener {
    /**
     * Dispatcher that receives every load event here. It is rebuilt whenever the mapped window
     * index or period changes.
     */
    public ListenerDispatcher activeState;
    /**
     * Dispatcher on the owner's DRM listener list, kept in step with activeState by updateState.
     * No method in this class dispatches through it.
     */
    public ListenerDispatcher pendingState;
    /**
     * Identifies this child source and is passed to every mapping call on the owner.
     */
    public final Object key;
    public final ChildSourceGroup owner;

    public MediaEventForwarder(ChildSourceGroup owner, Object key) {
        this.owner = owner;
        // Starts with the owner's dispatcher for no period; the first event replaces it through
        // updateState.
        this.activeState = owner.createMediaDispatcher((PeriodId) null);
        ListenerDispatcher drmDispatcher = owner.drmDispatcher;
        // The initial DRM dispatcher uses window 0 and no period.
        this.pendingState = new ListenerDispatcher(drmDispatcher.listeners, 0, null);
        this.key = key;
    }

    @Override
    public final void onLoadStarted(int windowIndex, PeriodId eventTime, LoadEventDetails loadEventInfo, LoadedMediaData mediaLoadData, int eventFlags) {
        if (updateState(windowIndex, eventTime)) {
            ListenerDispatcher dispatcher = this.activeState;
            LoadedMediaData mediaLoadData2 = remapEventTimes(mediaLoadData, eventTime);
            dispatcher.dispatch(new LoadStartedTask(dispatcher, loadEventInfo, mediaLoadData2, eventFlags));
        }
    }

    /**
     * Returns false, so the caller drops the event, only when a non-null period has no mapping. A
     * null period stays null and is accepted. The window index is always mapped. Dispatchers are
     * replaced only on a change, so a run of events for the same window and period reuses the
     * cached objects.
     */
    public final boolean updateState(int windowIndex, PeriodId eventTime) {
        PeriodId mediaPeriodId;
        Object obj = this.key;
        ChildSourceGroup group = this.owner;
        if (eventTime != null) {
            mediaPeriodId = group.getChildPeriodId(obj, eventTime);
            if (mediaPeriodId == null) {
                return false;
            }
        } else {
            mediaPeriodId = null;
        }
        int childWindowIndex = group.getChildWindowIndex(windowIndex, obj);
        ListenerDispatcher state = this.activeState;
        // Rebuilds from the owner's current media dispatcher list, so listener changes made on the
        // owner are picked up.
        if (!(state.windowIndex == childWindowIndex && Objects.equals(state.periodId, mediaPeriodId))) {
            ListenerDispatcher activeState = group.mediaDispatcher;
            this.activeState = new ListenerDispatcher(activeState.listeners, childWindowIndex, mediaPeriodId);
        }
        ListenerDispatcher state2 = this.pendingState;
        if (!(state2.windowIndex == childWindowIndex && Objects.equals(state2.periodId, mediaPeriodId))) {
            ListenerDispatcher pendingState = group.drmDispatcher;
            this.pendingState = new ListenerDispatcher(pendingState.listeners, childWindowIndex, mediaPeriodId);
        }
        return true;
    }

    /**
     * Returns the same object when neither mapped time differs, so no copy is made. Otherwise it
     * copies every other field and swaps in the two mapped times.
     */
    public final LoadedMediaData remapEventTimes(LoadedMediaData mediaLoadData, PeriodId eventTime) {
        long mediaStartTimeMs = mediaLoadData.startTimeMs;
        long mediaEndTimeMs = mediaLoadData.endTimeMs;
        ChildSourceGroup group = this.owner;
        Object obj = this.key;
        long windowOffsetUs2 = group.getChildTimeMs(mediaStartTimeMs, obj);
        long windowOffsetUs3 = group.getChildTimeMs(mediaEndTimeMs, obj);
        if (windowOffsetUs2 == mediaStartTimeMs && windowOffsetUs3 == mediaEndTimeMs) {
            return mediaLoadData;
        }
        return new LoadedMediaData(mediaLoadData.dataType, mediaLoadData.trackType, (TrackFormat) mediaLoadData.trackFormat, mediaLoadData.selectionReason, mediaLoadData.selectionData, windowOffsetUs2, windowOffsetUs3);
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex, PeriodId eventTime, LoadedMediaData mediaLoadData) {
        if (updateState(windowIndex, eventTime)) {
            ListenerDispatcher dispatcher = this.activeState;
            LoadedMediaData newMediaLoadData = remapEventTimes(mediaLoadData, eventTime);
            dispatcher.dispatch(new PairTask(13, dispatcher, newMediaLoadData));
        }
    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, PeriodId eventTime, LoadedMediaData mediaLoadData) {
        if (updateState(windowIndex, eventTime)) {
            ListenerDispatcher dispatcher = this.activeState;
            LoadedMediaData mediaLoadData2 = remapEventTimes(mediaLoadData, eventTime);
            // Requires a period: with a null eventTime the active dispatcher has no period, and
            // this throws NullPointerException.
            PeriodId periodId = Objects.requireNonNull(dispatcher.periodId);
            dispatcher.dispatch(new TripleTask(6, dispatcher, periodId, mediaLoadData2));
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, PeriodId eventTime, LoadEventDetails loadEventInfo, LoadedMediaData mediaLoadData) {
        if (updateState(windowIndex, eventTime)) {
            ListenerDispatcher dispatcher = this.activeState;
            LoadedMediaData mediaLoadData2 = remapEventTimes(mediaLoadData, eventTime);
            // Completed and canceled loads share LoadFinishedTask; the last argument is 1 here and
            // 0 for canceled.
            dispatcher.dispatch(new LoadFinishedTask(dispatcher, loadEventInfo, mediaLoadData2, 1));
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, PeriodId eventTime, LoadEventDetails loadEventInfo, LoadedMediaData mediaLoadData) {
        if (updateState(windowIndex, eventTime)) {
            ListenerDispatcher dispatcher = this.activeState;
            LoadedMediaData mediaLoadData2 = remapEventTimes(mediaLoadData, eventTime);
            dispatcher.dispatch(new LoadFinishedTask(dispatcher, loadEventInfo, mediaLoadData2, 0));
        }
    }

    @Override
    public final void onLoadError(int windowIndex, PeriodId eventTime, LoadEventDetails loadEventInfo, LoadedMediaData mediaLoadData, IOException error, boolean wasCanceled) {
        if (updateState(windowIndex, eventTime)) {
            ListenerDispatcher dispatcher = this.activeState;
            LoadedMediaData mediaLoadData2 = remapEventTimes(mediaLoadData, eventTime);
            dispatcher.dispatch(new LoadErrorTask(dispatcher, loadEventInfo, mediaLoadData2, error, wasCanceled));
        }
    }
}
