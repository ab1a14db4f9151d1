/*
 * Passes an Android MeasurementManager to MeasurementApiBase, fetched through getSystemService
 * when type is 1 and through MeasurementManager.get for any other type.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class MeasurementManagerApi extends MeasurementApiBase {
    public MeasurementManagerApi(final Context context, final int type) {
        super(type == 1 ? (MeasurementManager) context.getSystemService(MeasurementManager.class) : MeasurementManager.get(context));
    }
}
