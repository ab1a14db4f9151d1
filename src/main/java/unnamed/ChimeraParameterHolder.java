/*
 * At class load, builds one ValueWriter on the config content URI and registers a boolean flag
 * defaulting to false and a long record of 0; only the flag is kept.
 */
package unnamed;

import android.net.Uri;

public final class ChimeraParameterHolder {
   public static final Flag chimeraParameterService;

   static {
      Uri uri = ConfigUris.contentUri();
      ValueWriter writer = new ValueWriter(uri, true, true);
      chimeraParameterService = writer.createBooleanRecord("measurement.chimera.parameter.service", false);
      writer.createLongRecord(0L, "measurement.id.chimera_parameter_service");
   }
}
