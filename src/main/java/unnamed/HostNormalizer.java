/*
 * Reduces a host name to its top private domain, unless the caller asks to keep trusted hosts and
 * the host is in the fixed set.
 */
package unnamed;

import java.util.Set;

public abstract class HostNormalizer {
    public static final Set trustedHosts = ListUtils2.setOf(new String[]{"play.google.com", "gmail.google.com", "music.youtube.com"});

    public static final String normalizeHost(String host, boolean keepTrustedHost) {
        host.getClass();
        if (keepTrustedHost && trustedHosts.contains(host)) {
            return host;
        }
        try {
            DomainName domainName = new DomainName(host);
            return domainName.topPrivateDomain().name;
        } catch (Exception e) {
            return host;
        }
    }
}
