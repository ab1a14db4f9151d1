/*
 * A two-argument callback that runs one of four jobs chosen by `mode`. Mode 0 hands a video and
 * its list on as a selection. Modes 1 to 3 render dialogs in a scope using the two stored
 * callbacks.
 */
package unnamed;

import com.common.videofinder.VideoInfo;

import java.util.List;

import kotlin.Unit;

public final class VideoListCallback implements PairAction {
    public final j73 first;
    public final m73 second;
    public final int mode;

    /**
     * flags is ignored here; the mode is taken as given.
     */
    public VideoListCallback(j73 valueProducer2, m73 resultAction, int flags, int mode) {
        this.mode = mode;
        this.first = valueProducer2;
        this.second = resultAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        j73 valueProducer2 = this.first;
        m73 resultAction = this.second;
        switch (this.mode) {
            case 0: {
                VideoInfo videoInfo = (VideoInfo) obj;
                List list = (List) obj2;
                videoInfo.getClass();
                // The first callback runs before the selection is delivered to the second.
                valueProducer2.invoke();
                // The video and list are passed along together, unchanged.
                resultAction.invoke(new VideoSelection(videoInfo, list));
                break;
            }
            case 1: {
                RenderScope renderScope = (RenderScope) obj;
                ((Integer) obj2).intValue();
                // In modes 1 to 3, the Integer argument is unboxed but unused, so a null there
                // throws. Mode 3 reads composition local 55 rather than 7.
                PlayerUiHelpers.VideosDeleteAllDialog(ComposeUtils2.getCompositionLocal(7), valueProducer2, resultAction, renderScope);
                break;
            }
            case 2: {
                RenderScope renderScope = (RenderScope) obj;
                ((Integer) obj2).intValue();
                ComposeRenderer.render(ComposeUtils2.getCompositionLocal(7), valueProducer2, resultAction, renderScope);
                break;
            }
            default: {
                RenderScope renderScope = (RenderScope) obj;
                ((Integer) obj2).intValue();
                DialogRenderer.show(ComposeUtils2.getCompositionLocal(55), valueProducer2, resultAction, renderScope);
                break;
            }
        }
        return unit;
    }

    /**
     * Fixes the mode at 3; flags is ignored.
     */
    public VideoListCallback(ResultAction resultAction, ValueProducer2 valueProducer2, int flags) {
        this.mode = 3;
        this.second = resultAction;
        this.first = valueProducer2;
    }

    /**
     * Fixes the mode at 0, the video-selection path.
     */
    public VideoListCallback(ValueProducer2 valueProducer2, ResultAction resultAction) {
        this.mode = 0;
        this.first = valueProducer2;
        this.second = resultAction;
    }
}
