package unnamed;

/**
 * The "none" entry of the YouTube subtitle list (kind 11): turns the page's captions off and clears the
 * dialog's loading state, as SubtitleLanguageAction does for a track.
 */
public final class SelectLambda implements ValueProducer2 {
    public final int kind;
    public final YoutubeHdController controller;
    public final MutableState loading;

    public SelectLambda(int kind, YoutubeHdController controller, MutableState loading) {
        this.kind = kind;
        this.controller = controller;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        this.controller.runScript("api.setCaptionsEnabled(false);");
        this.loading.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
