// Stand-in name: com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails read by field, under
// the name the decompiled code uses: a formattedPrice, b priceAmountMicros, c priceCurrencyCode.
package unnamed;

import com.android.billingclient.api.ProductDetails;

public final class z26 {
    public final String a;
    public final long b;
    public final String c;

    public z26(ProductDetails.OneTimePurchaseOfferDetails real) {
        a = real.getFormattedPrice();
        b = real.getPriceAmountMicros();
        c = real.getPriceCurrencyCode();
    }
}
