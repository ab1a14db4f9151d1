// Stand-in name: com.android.billingclient.api.ProductDetails.PricingPhase read by field, under the name the
// decompiled code uses: a formattedPrice, b priceAmountMicros, c priceCurrencyCode, d billingPeriod,
// e billingCycleCount, f recurrenceMode.
package unnamed;

import com.android.billingclient.api.ProductDetails;

public final class a36 {
    public final String a;
    public final long b;
    public final String c;
    public final String d;
    public final int e;
    public final int f;

    public a36(ProductDetails.PricingPhase real) {
        a = real.getFormattedPrice();
        b = real.getPriceAmountMicros();
        c = real.getPriceCurrencyCode();
        d = real.getBillingPeriod();
        e = real.getBillingCycleCount();
        f = real.getRecurrenceMode();
    }
}
