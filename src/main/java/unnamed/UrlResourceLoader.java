/*
 * A URL-backed source that stores a name and a resolver, then builds its content from the URL plus
 * name. Resolving other URLs is delegated to the resolver.
 */
package unnamed;

import java.net.URL;

public final class UrlResourceLoader extends UrlSource {
    public final String name;
    public final UrlResolver resolver;

    public UrlResourceLoader(URL url, NetworkTypeSink networkTypeSink, String name, UrlResolver urlResolver) {
        super(url);
        this.resolver = urlResolver;
        this.name = name;
        // Called after the fields are assigned, so configure sees this node fully set up.
        configure(networkTypeSink);
    }

    @Override
    public final UrlBuilder createSource() {
        return UrlBuilder.create((URL) this.url, this.name);
    }

    @Override
    public final ContentSource resolve(String url) {
        return this.resolver.resolve(url);
    }

}
