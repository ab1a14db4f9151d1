// Stand-in name: com.android.billingclient.api.ProductDetails read by field, under the name the decompiled code
// uses: c productId, d productType, e title, f name, g description, b() zza() (the package name), j the
// subscription offers, a() the one-time offer; made from the library's ProductDetails.
package unnamed;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;

public final class d36 {
    public final ProductDetails real;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final ArrayList<c36> j;

    public d36(ProductDetails real) {
        this.real = real;
        c = real.getProductId();
        d = real.getProductType();
        e = real.getTitle();
        f = real.getName();
        g = real.getDescription();
        if (real.getSubscriptionOfferDetails() == null) {
            j = null;
        } else {
            j = new ArrayList<>();
            for (ProductDetails.SubscriptionOfferDetails offer : real.getSubscriptionOfferDetails()) {
                j.add(new c36(offer));
            }
        }
    }

    public String b() {
        return real.zza();
    }

    public z26 a() {
        ProductDetails.OneTimePurchaseOfferDetails offer = real.getOneTimePurchaseOfferDetails();
        return offer == null ? null : new z26(offer);
    }
}
