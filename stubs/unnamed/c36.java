// Stand-in name: com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails read by field, under the
// name the decompiled code uses: a basePlanId, b offerId, c offerToken, d the pricing phases (d.a the list),
// e offerTags, f the installment plan; made from the library's offer.
package unnamed;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;

public final class c36 {
    public final String a;
    public final String b;
    public final String c;
    public final Phases d;
    public final ArrayList<String> e;
    public final e96 f;

    public c36(ProductDetails.SubscriptionOfferDetails real) {
        a = real.getBasePlanId();
        b = real.getOfferId();
        c = real.getOfferToken();
        d = new Phases(real.getPricingPhases());
        e = new ArrayList<>(real.getOfferTags());
        f = real.getInstallmentPlanDetails() == null ? null : new e96(real.getInstallmentPlanDetails());
    }

    /** ProductDetails.PricingPhases: a the phases in order. */
    public static final class Phases {
        public final ArrayList<a36> a = new ArrayList<>();

        Phases(ProductDetails.PricingPhases real) {
            for (ProductDetails.PricingPhase phase : real.getPricingPhaseList()) {
                a.add(new a36(phase));
            }
        }
    }
}
