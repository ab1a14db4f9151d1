package unnamed;

public final class VideoGraphLoader {
    public final FactoryHolder factoryHolder = new FactoryHolder();

    public final void initVideoGraph() {
        VideoGraphLoader factory;
        try {
            // Loaded by reflection, so a missing or failing class is reported and initialization
            // stops instead of throwing.
            Class<?> videoGraph = Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory");
            factory = (VideoGraphLoader) videoGraph.getConstructor(FactoryHolder.class).newInstance(this.factoryHolder);
        } catch (Exception e) {
            ErrorHandler.report(e);
            return;
        }
        factory.initVideoGraph();
    }
}
