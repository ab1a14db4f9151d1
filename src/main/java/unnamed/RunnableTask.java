/*
 * Runnable whose mode is fixed by the constructor used. Kind 0, built with an
 * AspectRatioFrameLayout, only resets flag. Kind 1 stores flag as the default data collection
 * setting on the controller's MeasurementService, logs the outcome and then notifies the
 * controller.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;
    public boolean flag;

    public RunnableTask(AspectRatioFrameLayout aspectRatioFrameLayout) {
        this.kind = 0;
        this.target = aspectRatioFrameLayout;
    }

    public RunnableTask(DataCollectionController holder, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.target = holder;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            DataCollectionController holder = (DataCollectionController) this.target;
            MeasurementService config = (MeasurementService) holder.service;

            boolean wasEnabled = config.isDataCollectionEnabled();
            // An unset default counts as false here. So setting false when nothing was set before
            // is logged as already set.
            boolean prevManual = config.dataCollectionDefault != null && config.dataCollectionDefault.booleanValue();
            config.dataCollectionDefault = flag;

            if (prevManual == flag) {
                MeasurementLogger logger = config.logger;
                MeasurementService.checkInitialized(logger);
                logger.verbose.logValue(flag, "Default data collection state already set to");
            }

            if (config.isDataCollectionEnabled() == wasEnabled || config.isDataCollectionEnabled() != (config.dataCollectionDefault != null && config.dataCollectionDefault.booleanValue())) {
                MeasurementLogger logger = config.logger;
                MeasurementService.checkInitialized(logger);
                logger.warning.logValues(
                        "Default data collection is different than actual status",
                        flag,
                        wasEnabled);
            }

            // The controller is notified on every kind 1 run, whether or not the setting changed.
            holder.onDataCollectionChanged();
            return;
        }
        // Kind 0 never reads target; it only clears flag.
        flag = false;
    }
}
