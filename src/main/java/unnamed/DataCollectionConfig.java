/*
 * Gathers the application Context, an init time and values copied from an AppSettings object into
 * one mutable holder. The constructor keeps only the application context and, when settings are
 * non-null, copies the matching fields from them one by one.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class DataCollectionConfig {
   public final Context appContext;
   public final Long initTime;
   public String apiKey;
   public String applicationId;
   public long fetchTime;
   public String databaseUrl;
   /**
    * Stays true when no settings are given; otherwise it is overwritten from settings.
    */
   public boolean dataCollectionEnabled = true;
   public Boolean dataCollectionDefaultEnabled;
   public AppSettings settings;
   public String projectId;

   public DataCollectionConfig(Context context, AppSettings settings, Long initTime) {
      Checks.checkNotNull(context);
      // Only the application context is kept, and its result is checked again as a separate value
      // from the argument.
      context = context.getApplicationContext();
      Checks.checkNotNull(context);
      this.appContext = context;
      this.initTime = initTime;
      if (settings != null) {
         this.settings = settings;
         this.projectId = settings.projectId;
         this.apiKey = settings.apiKey;
         this.applicationId = settings.applicationId;
         this.dataCollectionEnabled = settings.dataCollectionEnabled;
         this.fetchTime = settings.fetchTime;
         this.databaseUrl = settings.databaseUrl;
         BaseBundle bundle = settings.metadata;
         if (bundle != null) {
            // A missing key yields true. The field stays null when settings or their metadata are
            // null.
            this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
         }
      }
   }
}
