package unnamed;

/**
 * What the page's video ad reported (ViewActionLambda kind 17 counts completions, resumes on pause and logs each
 * as an os_video_ad_* event), in the order that kind reads them.
 */
public enum AdVideoState {
    ERROR, COMPLETED, IMPRESSION, CLICK, PAUSED
}
