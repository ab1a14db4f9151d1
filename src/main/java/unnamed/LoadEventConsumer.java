/*
 * Captures the arguments of one load error event. For each listener it is given, it calls
 * onLoadError with the window index and period id from the dispatch target, plus the stored load
 * info, media data, exception and cancel flag.
 */
package unnamed;

import java.io.IOException;

public final class LoadEventConsumer implements EventConsumer {
    public final DispatchTarget params;
    public final LoadInfo loadEventInfo;
    public final LoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadEventConsumer(DispatchTarget params, LoadInfo loadEventInfo,
                             LoadData mediaLoadData, IOException error, boolean wasCanceled) {
        this.params = params;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    /**
     * The listener must be a MediaLoadListener; any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public void accept(Object listener) {
        ((MediaLoadListener) listener)
                .onLoadError(
                        this.params.windowIndex,
                        this.params.periodId,
                        this.loadEventInfo,
                        this.mediaLoadData,
                        this.error,
                        this.wasCanceled
                );
    }
}
