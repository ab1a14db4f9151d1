// Stand-in name: org.chromium.net.CronetEngine (Cronet is not served); no engine is ever built, since
// CronetProvider lists no provider.
package org.chromium.net;

public abstract class CronetEngine {
    public abstract static class Builder {
        public abstract CronetEngine build();
    }
}
