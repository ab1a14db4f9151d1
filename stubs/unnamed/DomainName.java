// Stand-in name: Guava's InternetDomainName under a name the decompiled code uses; real = Guava's (from media3's
// dependencies), name = its text.
package unnamed;

import com.google.common.net.InternetDomainName;

public final class DomainName {
    public final InternetDomainName real;
    public final String name;

    public DomainName(String host) {
        this(InternetDomainName.from(host));
    }

    private DomainName(InternetDomainName real) {
        this.real = real;
        this.name = real.toString();
    }

    /** The registrable part under the public suffix (for example example.co.uk of www.example.co.uk). */
    public DomainName topPrivateDomain() {
        return new DomainName(real.topPrivateDomain());
    }
}
