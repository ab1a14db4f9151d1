/*
 * Three shared x4 constants built from "GET", o95.b and null.
 */
package unnamed;


public abstract class HttpMethods {
    public static final x4 GET = new x4("GET");
    public static final x4 CUSTOM = new x4(o95.b);
    public static final x4 UNSET = new x4(null);
}
