/*
 * Zero-argument action for a YouTube player controller, with two modes set by the constructor.
 * Kind 0 applies a chosen quality to the current tab's WebView. Kind 1 logs a subtitle-language
 * analytics event. It then runs a script that turns captions on in that language, but only if the
 * controller's caption list has a track in it. Both modes set the loading flag to false before
 * returning.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class SubtitleLanguageAction implements ValueProducer2 {

   public final YoutubeHdController viewModel;
   public final Object item;
   public final MutableValue isLoading;
   /**
    * 0 when built with a YtQuality and 1 with a SubtitleTrack. invoke casts item by this value.
    */
   public final int kind;

   public SubtitleLanguageAction(YoutubeHdController viewModel, YtQuality item, MutableValue isLoading) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.item = item;
      this.isLoading = isLoading;
   }

   public SubtitleLanguageAction(SubtitleTrack item, YoutubeHdController viewModel, MutableValue isLoading) {
      this.kind = 1;
      this.item = item;
      this.viewModel = viewModel;
      this.isLoading = isLoading;
   }

   @Override
   public final Object invoke() {
      MutableValue loading = this.isLoading;
      YoutubeHdController controller = this.viewModel;
      Object value = this.item;

      switch(this.kind){
         case 0:
            YtQuality quality = (YtQuality)value;
            controller.getClass();
            quality.getClass();
            WebView webView = (WebView) controller.browserTab.invoke();
            // With no WebView the quality is not applied, but loading is still cleared below.
            if(webView != null) {
               controller.applyQuality(webView, quality);
            }
            loading.setValue(Boolean.FALSE);

            return UnitResult.INSTANCE;
         default:
            SubtitleTrack track = (SubtitleTrack)value;
            AnalyticsTracker2 tracker = AnalyticsTracker2.instance;
            // Creates the shared tracker lazily. The first read skips the lock once an instance
            // exists, and the second read under the lock stops two threads from each creating one.
            if(tracker == null) {
               synchronized(AnalyticsTracker2.class) {
                  tracker = AnalyticsTracker2.instance;
                  if(tracker == null) {
                     tracker = new AnalyticsTracker2();
                     AnalyticsTracker2.instance = tracker;
                  }
               }
            }
            Map params = Collections.singletonMap("language", track.language);
            AnalyticsTracker2.launchEvent(tracker, "set_youtube_subtitles", params, null, 28);

            String language = track.language;
            controller.getClass();
            SubtitleTracks tracks = (SubtitleTracks)controller.captions.getValue();
            // A null or empty caption list runs no script, and the event above is still logged.
            if(tracks != null) {
               ArrayList available = tracks.tracks;
               if(!available.isEmpty()) {
                  Iterator iterator = available.iterator();

                  while(iterator.hasNext()) {
                     SubtitleTrack candidate = (SubtitleTrack)iterator.next();
                     // The first track in the requested language triggers the script, and break
                     // stops the search.
                     if(candidate.language.equals(language)) {
                        StringBuilder script = new StringBuilder();
                        script.append("api.setCaptionsEnabled(true); api.setCaptionLanguage(");
                        // quote turns the language into a JSON string literal. For example, en
                        // gives the script api.setCaptionsEnabled(true);
                        // api.setCaptionLanguage("en");
                        script.append(JSONObject.quote(language));
                        script.append(");");
                        controller.runScript(script.toString());
                        break;
                     }
                  }
               }
            }

            loading.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
      }
   }
}
