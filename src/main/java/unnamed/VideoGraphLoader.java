package unnamed;

import androidx.media3.common.VideoGraph;

public final class VideoGraphLoader {
    public final FactoryHolder factoryHolder = new FactoryHolder();

    public final VideoGraph.Factory initVideoGraph() {
        VideoGraph.Factory factory;
        try {
            // Loaded by reflection, so a missing or failing class is reported and null is returned
            // instead of throwing.
            Class<?> videoGraph = Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory");
            factory = (VideoGraph.Factory) videoGraph.getConstructor(FactoryHolder.class).newInstance(this.factoryHolder);
        } catch (Exception e) {
            ErrorHandler.report(e);
            return null;
        }
        return factory;
    }
}
