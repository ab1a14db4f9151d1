/*
 * Contract for handling intents and starting or stopping jobs by start id.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceHandler {
    void handleIntent(Intent intent);

    void startJob(JobParameters params);

    boolean stopJob(int startId);
}
