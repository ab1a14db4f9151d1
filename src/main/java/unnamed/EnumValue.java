/*
 * Value object that names one enum constant by its class name and constant name. Equality and
 * hashing use both names, and toString renders the form "EnumValue(Class.CONSTANT)".
 */
package unnamed;

public final class EnumValue extends ConstValue {
    public final String enumClassName;
    public final String enumConstantName;

    public EnumValue(String enumClassName, String enumConstantName) {
        // Null names are rejected here with NullPointerException, which lets hashCode call
        // hashCode() on both fields without null checks.
        enumClassName.getClass();
        enumConstantName.getClass();
        this.enumClassName = enumClassName;
        this.enumConstantName = enumConstantName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnumValue)) {
            return false;
        }
        EnumValue enumValue = (EnumValue) o;


        if (!ObjectUtils.areEqual(enumClassName, enumValue.enumClassName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(enumConstantName, enumValue.enumConstantName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = enumClassName.hashCode();

        // Combines the two hashes with the usual multiplier of 31, so swapping the class and
        // constant names changes the result.
        result = 31 * result + enumConstantName.hashCode();
        return result;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EnumValue(");
        sb.append(enumClassName);
        sb.append('.');
        return StringBuilderUtils.appendWithSuffix(sb, enumConstantName, ')');
    }
}
