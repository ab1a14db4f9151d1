/*
 * Callback for outstream video ads whose behaviour is chosen by eventType. Type 0 compares an
 * impression count with a remote-config maximum, and any other type logs a close click. Each path
 * that fires sends an analytics event through AnalyticsTracker2.launchIfAllowed and then invokes
 * callback.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

public final class VideoAdEventLogger implements ResultAction {

    public final int eventType;
    public final VideoAdHolder holder;
    public final ValueProducer2 callback;

    public VideoAdEventLogger(VideoAdHolder holder, ValueProducer2 callback, int eventType) {
        this.eventType = eventType;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (eventType) {
            case 0: {
                int intValue = ((Integer) p0).intValue();
                int max = holder.config.getInt(RemoteConfigKey.OUTSTREAM_MAX_IMPRESSIONS);
                // A negative maximum is clamped to 0, and 0 never fires because the check needs
                // max ≥ 1. With a maximum of 3, counts 1 and 2 do nothing, and every count of 3 or
                // more fires the event and the callback again.
                if (max < 0) {
                    max = 0;
                }
                if (1 <= max && max <= intValue) {
                    ImpressionLimitEvent event = new ImpressionLimitEvent("os_video_ad_max_impressions_reached", 4,
                            Objects.requireNonNull(Collections.singletonMap("source", "browser")));
                    AnalyticsTracker2.launchIfAllowed(holder.tracker, event);
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
            }
            // Every eventType other than 0 is treated as a close click.
            default: {
                CloseClickEvent event2 = new CloseClickEvent("os_video_ad_close_click", 4,
                        Objects.requireNonNull(Collections.singletonMap("source", "browser")));
                AnalyticsTracker2.launchIfAllowed(holder.tracker, event2);
                callback.invoke();
                return UnitValue.INSTANCE;
            }
        }
    }

}
