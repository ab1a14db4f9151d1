/*
 * Builds a Config from a context by putting Unit under ConfigKeys.DEFAULT into the source's
 * builder entries, then building.
 */
package unnamed;

import android.content.Context;

public abstract class ContextConfig {

   public static Config createConfig(Context context) {
      CollectionSource source = new CollectionSource(context, 22);
      ContextAwareConfig contextConfig = (ContextAwareConfig) source.configBuilder;
      ConfigKey key = ConfigKeys.DEFAULT;
      contextConfig.entries.put(key, Unit.INSTANCE);
      return source.build();
   }
}
