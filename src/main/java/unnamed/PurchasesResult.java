/*
 * Value pair of a ResponseStatus and a list, held in final fields and compared, hashed and printed
 * by both of them.
 */
package unnamed;

import java.util.List;

public final class PurchasesResult {
    public final ResponseStatus billingResult;
    public final List purchases;

    public PurchasesResult(ResponseStatus billingResult, List purchasesList) {
        this.billingResult = billingResult;
        this.purchases = purchasesList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesResult)) {
            return false;
        }
        PurchasesResult purchasesResult = (PurchasesResult) obj;
        // Equal only when both fields match through nv3.k; any object of another type is unequal.
        return nv3.k(this.billingResult, purchasesResult.billingResult) && nv3.k(this.purchases, purchasesResult.purchases);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the billingResult hash plus the purchases hash, so hashes 2 and 5
        // give 67. A null field throws NullPointerException here.
        return this.purchases.hashCode() + (this.billingResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PurchasesResult(billingResult=" + this.billingResult + ", purchasesList=" + this.purchases + ")";
    }
}
