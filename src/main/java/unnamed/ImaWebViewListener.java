/*
 * Treats the IMA WebView callback's completion as an error. It builds an AdErrorInfo with codes 1
 * and 24, wraps it with a fresh token through zzpl.g, stores that result as the owner's
 * pendingResult and dispatches its b() value. Messages are ignored.
 */
package unnamed;

import com.google.ads.interactivemedia.v3.internal.zzpl;

public final class ImaWebViewListener implements StringCallback {
   public final y59 owner;

   public ImaWebViewListener(y59 owner) {
      this.owner = owner;
   }

   @Override
   public final void onComplete() {
      AdErrorInfo errorInfo = new AdErrorInfo(1, 24, "IMA WebView encountered an error.", null);
      Object token = new Object();
      zzpl result = zzpl.g(new xi9(errorInfo, token));
      y59 loader = this.owner;
      loader.pendingResult = result;
      b9 event = (b9)result.b();
      loader.eventDispatcher.dispatch(event);
   }

   @Override
   public final void onMessage(String message) {
   }
}
