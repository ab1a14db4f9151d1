/*
 * Builds a user agent string from a set of product versions and keeps the client info alongside
 * it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class UserAgentHeader {
    public final String userAgent;

    public final ClientInfo clientInfo;

    public UserAgentHeader(Set<ProductVersion> set, ClientInfo clientInfo) {
        userAgent = joinProducts(set);
        this.clientInfo = clientInfo;
    }

    /**
     * Joins each product as name/version, separated by single spaces in the set's iteration order.
     * For example, two products a 1 and b 2 give "a/1 b/2", and an empty set gives "".
     */
    public static String joinProducts(Set<ProductVersion> set) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<ProductVersion> iterator = set.iterator();
        while (iterator.hasNext()) {
            ProductVersion product = iterator.next();
            stringBuilder.append(product.name).append('/').append(product.version);
            if (iterator.hasNext()) stringBuilder.append(' ');
        }
        return stringBuilder.toString();
    }

}
