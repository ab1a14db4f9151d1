/*
 * Lifecycle listener that ties one result callback to a registry under a fixed key. On ON_START it
 * registers the callback with its converter and delivers any result the registry already holds for
 * the key. On ON_STOP it removes the callback entry, and on ON_DESTROY it calls the registry's e
 * with the key.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateObserver implements ResultListener {

   public final a7 callback;
   public final String key;
   public final m71 registry;
   public final ComposeUtils4 converter;

   public SavedStateObserver(m71 registry, String key, a7 callback, ComposeUtils4 converter) {
      this.registry = registry;
      this.key = key;
      this.callback = callback;
      this.converter = converter;
   }

   @Override
   public final void g(BackOwner source, hh4 event) {
      hh4 startEvent = hh4.ON_START;
      m71 registry = this.registry;
      String key = this.key;
      // Each stored result is removed from its map before callback.g runs, so a later ON_START
      // does not deliver it a second time.
      if (startEvent == event) {
         Map callbacks = registry.e;
         a7 callback = this.callback;
         callbacks.put(key, new e7(callback, this.converter));
         LinkedHashMap registeredComponents = registry.f;
         if (registeredComponents.containsKey(key)) {
            Object result = registeredComponents.get(key);
            registeredComponents.remove(key);
            callback.g(result);
         }

         Bundle unparsedRegisteredResults = registry.g;
         // An entry in the registry's bundle is still unparsed. The converter turns its i value
         // and its result code f into the object the callback receives.
         z6 pendingResult = (z6)i64.B(key, unparsedRegisteredResults);
         if (pendingResult != null) {
            unparsedRegisteredResults.remove(key);
            int resultCode = pendingResult.f;
            Object parsedResult = this.converter.d0(pendingResult.i, resultCode);
            callback.g(parsedResult);
         }
      } else if (hh4.ON_STOP == event) {
         // Only the callback map entry is removed here.
         registry.e.remove(key);
      } else if (hh4.ON_DESTROY == event) {
         registry.e(key);
      }
   }
}
