// Stand-in name: com.android.billingclient.api.ProductDetails.InstallmentPlanDetails read by field, under the
// name the decompiled code uses: i the commitment payments count, z the subsequent commitment payments count.
package unnamed;

import com.android.billingclient.api.ProductDetails;

public final class e96 {
    public final int i;
    public final int z;

    public e96(ProductDetails.InstallmentPlanDetails real) {
        i = real.getInstallmentPlanCommitmentPaymentsCount();
        z = real.getSubsequentInstallmentPlanCommitmentPaymentsCount();
    }
}
