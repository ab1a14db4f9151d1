/*
 * Bundles a request config and scheduler with a ProgressiveMediaLoader built from them. The loader
 * receives a yy callback that refers back to this holder, and an o09 built from the config and
 * output pipeline.
 */
package unnamed;

public final class RequestHolder {
   public final RequestConfig config;
   public final ExtractorConfigHolder scheduler;
   public String tag;
   public final ProgressiveMediaLoader pipeline;

   public RequestHolder(RequestConfig config, ExtractorConfigHolder scheduler, int i, OutputPipeline outputPipeline, DataSourceFactory factory) {
      this.config = config;
      this.scheduler = scheduler;
      yy callback = new yy(29, this);
      this.pipeline = new ProgressiveMediaLoader(i, scheduler, callback, new o09(19, config, outputPipeline, false), factory);
   }
}
