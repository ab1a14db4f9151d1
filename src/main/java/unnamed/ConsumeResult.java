/*
 * Value holder pairing a billing response status with a purchase token, with value-based equals,
 * hashCode and toString over both fields.
 */
package unnamed;

public final class ConsumeResult {
    public final ResponseStatus billingResult;
    public final String purchaseToken;

    public ConsumeResult(ResponseStatus responseStatus, String str) {
        // getClass() makes a null status fail here with NullPointerException; the token may be
        // null.
        responseStatus.getClass();
        this.billingResult = responseStatus;
        this.purchaseToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeResult)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.billingResult, ((ConsumeResult) obj).billingResult)) {
            return false;
        }
        return ObjectUtils.areEqual(this.purchaseToken, ((ConsumeResult) obj).purchaseToken);
    }

    @Override
    public final int hashCode() {
        // The hash is the status hash times 31 plus the token hash, with a null token counting as
        // 0, which matches equals treating two null tokens as equal.
        int iHashCode = this.billingResult.hashCode() * 31;
        String str = this.purchaseToken;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("ConsumeResult(billingResult=").append(this.billingResult).append(", purchaseToken="), this.purchaseToken, ")");
    }
}
