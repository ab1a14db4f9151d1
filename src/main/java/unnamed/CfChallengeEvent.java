/*
 * An immutable record of one challenge attempt for a host: its outcome and reason, timing, request
 * count, whether clearance and a normal page were seen, the URLs involved, and any HTTP or network
 * error. equals and hashCode both cover all fourteen fields in declaration order, so two events
 * are equal only when every field matches. host, reason, firstChallengeUrl and lastChallengeUrl
 * are dereferenced directly, so they must be non-null. The remaining boxed and string fields may
 * be null.
 */
package unnamed;

public final class CfChallengeEvent {
    public final String host;
    public final boolean success;
    public final String reason;
    public final long durationMs;
    public final int challengeRequestCount;
    public final boolean clearanceSeen;
    /**
     * May be null; hashCode counts null as 0, and equals compares it through nv3.k.
     */
    public final Long clearanceSeenAfterMs;
    public final boolean normalPageSeen;
    public final String firstChallengeUrl;
    public final String lastChallengeUrl;
    /**
     * Nullable, like the three fields after it; each contributes 0 to the hash when null.
     */
    public final String lastMainFrameUrl;
    public final Integer httpStatusCode;
    public final Integer networkErrorCode;
    public final String networkErrorDescription;
    public CfChallengeEvent(final String pHost, final boolean pSuccess, final String pReason,
                            final long pDurationMs, final int pChallengeRequestCount, final boolean pClearanceSeen,
                            final Long pClearanceSeenAfterMs, final boolean pNormalPageSeen,
                            final String pFirstChallengeUrl, final String pLastChallengeUrl,
                            final String pLastMainFrameUrl, final Integer pHttpStatusCode, final Integer pNetworkErrorCode,
                            final String pNetworkErrorDescription) {

        host = pHost;
        success = pSuccess;
        reason = pReason;
        durationMs = pDurationMs;
        challengeRequestCount = pChallengeRequestCount;
        clearanceSeen = pClearanceSeen;
        clearanceSeenAfterMs = pClearanceSeenAfterMs;
        normalPageSeen = pNormalPageSeen;
        firstChallengeUrl = pFirstChallengeUrl;
        lastChallengeUrl = pLastChallengeUrl;
        lastMainFrameUrl = pLastMainFrameUrl;
        httpStatusCode = pHttpStatusCode;
        networkErrorCode = pNetworkErrorCode;
        networkErrorDescription = pNetworkErrorDescription;
    }
    @Override
    public final boolean equals(final Object another) {
        // The identity check returns true at once. Any object that is not a CfChallengeEvent, null
        // included, gives false.
        if (this != another) {
            if (another instanceof CfChallengeEvent) {
                final CfChallengeEvent other = (CfChallengeEvent) another;
                // The four required strings are compared with equals and would throw on a null
                // receiver. The nullable fields go through nv3.k instead.
                return host.equals(other.host) &&
                        success == other.success &&
                        reason.equals(other.reason) &&
                        durationMs == other.durationMs &&
                        challengeRequestCount == other.challengeRequestCount &&
                        clearanceSeen == other.clearanceSeen &&
                        nv3.k(clearanceSeenAfterMs, other.clearanceSeenAfterMs) &&
                        normalPageSeen == other.normalPageSeen &&
                        firstChallengeUrl.equals(other.firstChallengeUrl) &&
                        lastChallengeUrl.equals(other.lastChallengeUrl) &&
                        nv3.k(lastMainFrameUrl, other.lastMainFrameUrl) &&
                        nv3.k(httpStatusCode, other.httpStatusCode) &&
                        nv3.k(networkErrorCode, other.networkErrorCode) &&
                        nv3.k(networkErrorDescription, other.networkErrorDescription);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain starting from host. Each null optional field adds 0,
        // which keeps the hash consistent with equals. Booleans add Boolean.hashCode, which is
        // 1231 for true and 1237 for false.
        int result = this.host.hashCode();
        result = 31 * result + Boolean.hashCode(this.success);
        result = 31 * result + this.reason.hashCode();
        result = 31 * result + Long.hashCode(this.durationMs);
        result = 31 * result + Integer.hashCode(this.challengeRequestCount);
        result = 31 * result + Boolean.hashCode(this.clearanceSeen);
        result = 31 * result + (this.clearanceSeenAfterMs == null ? 0 : this.clearanceSeenAfterMs.hashCode());
        result = 31 * result + Boolean.hashCode(this.normalPageSeen);
        result = 31 * result + this.firstChallengeUrl.hashCode();
        result = 31 * result + this.lastChallengeUrl.hashCode();
        result = 31 * result + (this.lastMainFrameUrl == null ? 0 : this.lastMainFrameUrl.hashCode());
        result = 31 * result + (this.httpStatusCode == null ? 0 : this.httpStatusCode.hashCode());
        result = 31 * result + (this.networkErrorCode == null ? 0 : this.networkErrorCode.hashCode());
        result = 31 * result + (this.networkErrorDescription == null ? 0 : this.networkErrorDescription.hashCode());
        return result;
    }
    @Override
    public final String toString() {
        // Produces "CfChallengeEvent(host=..., success=..., ...)" with the fields in declaration
        // order. The two challenge URLs are appended through HashUtils.w.
        final StringBuilder builder = new StringBuilder("CfChallengeEvent(host=");
        builder.append(this.host);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", challengeRequestCount=");
        builder.append(this.challengeRequestCount);
        builder.append(", clearanceSeen=");
        builder.append(this.clearanceSeen);
        builder.append(", clearanceSeenAfterMs=");
        builder.append(this.clearanceSeenAfterMs);
        builder.append(", normalPageSeen=");
        builder.append(this.normalPageSeen);
        HashUtils.w(builder, ", firstChallengeUrl=", this.firstChallengeUrl, ", lastChallengeUrl=", this.lastChallengeUrl);
        builder.append(", lastMainFrameUrl=");
        builder.append(this.lastMainFrameUrl);
        builder.append(", httpStatusCode=");
        builder.append(this.httpStatusCode);
        builder.append(", networkErrorCode=");
        builder.append(this.networkErrorCode);
        builder.append(", networkErrorDescription=");
        builder.append(this.networkErrorDescription);
        builder.append(")");
        return builder.toString();
    }
}
