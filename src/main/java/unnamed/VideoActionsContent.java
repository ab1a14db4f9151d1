/*
 * Four-argument composable content that fills a slot layout in one of two ways chosen by kind.
 * Kind 0, built from a title, a locale and a text, shows a title, a locale/text pair and web-view
 * info. Kind 1, built from video info, a state and a title, fills more slots with video content
 * and passes a remembered coroutine scope. The composer decides from bit 0 and bits 129 of the
 * changed flags whether to render or skip the group.
 */
package unnamed;

import com.common.videofinder.VideoInfo;

import java.util.Locale;

public final class VideoActionsContent implements ComposeFunction4 {

   public final Object source;
   public final Object options;
   public final String title;
   public final boolean enabled;
   /**
    * 0 for the string/locale constructor and 1 for the VideoInfo constructor. source and options
    * are cast by this value in invoke.
    */
   public final int kind;

   public VideoActionsContent(VideoInfo videoInfo, MutableValue state, String str, boolean enabled) {
      this.kind = 1;
      this.source = videoInfo;
      this.options = state;
      this.title = str;
      this.enabled = enabled;
   }

   public VideoActionsContent(String str, Locale locale, String text, boolean enabled) {
      this.kind = 0;
      this.title = str;
      this.options = locale;
      this.source = text;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      ContentScope scope = (ContentScope)obj;
      // obj2 is never read. The composer is the third argument and the flags the fourth.
      UiComposer composer = (UiComposer)obj3;
      int changedFlags = (Integer)obj4;
      scope.getClass();

      if(composer.shouldExecute(changedFlags & 1, (changedFlags & 129) != 128)) {
         Object state = this.options;
         Object value = this.source;
         switch(this.kind) {
         case 0:
            // Kind 0 leaves the second and fourth slots and the scope argument null.
            SlotLayout.render(ArrowBackIconKt.composableLambda(1447926714, new StringContentLambda(this.title, 16), composer), null, ArrowBackIconKt.composableLambda(513721687, new PairContentLambda(16, (Locale)state, (String)value), composer), null, ArrowBackIconKt.composableLambda(1322574101, new WebViewInfoContent(this.enabled, 3, (byte)0), composer), null, composer, 199686, 470);
            break;
         default:
            // Only kind 1 remembers a coroutine scope, passing it as the sixth argument.
            ScopeHandle scopeHandle = CoroutineDelay.rememberScope(ScopeDefaults.contextFactory, composer);
            SlotLayout.render(ArrowBackIconKt.composableLambda(903484091, new PairContentLambda(26, (VideoInfo)value, (MutableValue)state), composer), null, ArrowBackIconKt.composableLambda(-923573928, new VideoContentComposable((VideoInfo)value, 1), composer), ArrowBackIconKt.composableLambda(1330718263, new VideoInfoLambda(2, (VideoInfo)value, this.title, this.enabled), composer), ArrowBackIconKt.composableLambda(-709956842, new StateContentLambda((MutableValue)state, 16, (byte)0), composer), scopeHandle, composer, 224262, 390);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
