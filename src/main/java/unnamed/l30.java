/*
 * Wraps one k30 and bases equals, hashCode and toString on it alone: two instances are equal when
 * their k30 values are equal, and the hash is that value's hash XORed with a fixed constant.
 */
package unnamed;

public final class l30 extends qq2 {

    public final k30 a;


    public l30(k30 context) {
        this.a = context;
    }

    @Override
    public final boolean equals(Object object1) {

        {
            if (object1 == this) {
                return true;
            }
            if (object1 instanceof qq2) {
                k30 other = ((l30) (qq2) object1).a;
                return this.a.equals(other);
            }
            return false;
        }
    }

    @Override()
    public final int hashCode() {

        return 0xf4243 ^ this.a.hashCode();
    }

    @Override()
    public final String toString() {

        return "ExternalPrivacyContext{prequest=" + this.a + "}";
    }
}
