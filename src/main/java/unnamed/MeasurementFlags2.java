package unnamed;

import android.net.Uri;

public final class MeasurementFlags2 {

    public static final rk9 convertAdImpressionValueToDouble;

    static {
        final Uri uri = hk9.a();
        final hh0 flagFactory = new hh0(uri, true, true);
        convertAdImpressionValueToDouble =
                flagFactory.s("measurement.service.ad_impression.convert_value_to_double", true);
        flagFactory.s("measurement.service.separate_public_internal_event_blacklisting",
                true);
        flagFactory.s("measurement.service.ad_impression", true);
    }
}
