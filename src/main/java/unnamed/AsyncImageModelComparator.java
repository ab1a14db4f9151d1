/*
 * Compares and hashes image request models by value, so two AsyncImageRequest objects built from
 * the same inputs are equal and share a hash code. Any other pair of objects falls back to
 * ObjectUtils.areEqual and to the object's own hashCode. The single shared INSTANCE holds no
 * state.
 */
package unnamed;

public final class AsyncImageModelComparator {
    public static final AsyncImageModelComparator INSTANCE = new AsyncImageModelComparator();

    public final boolean areEqual(Object a, Object b) {
        if (this == b) return true;

        if (a instanceof AsyncImageRequest && b instanceof AsyncImageRequest) {
            AsyncImageRequest modelA = (AsyncImageRequest) a;
            AsyncImageRequest modelB = (AsyncImageRequest) b;

            // Context, primaryKey, secondaryKey and sizing go through ObjectUtils.areEqual, data
            // and extras use their own equals, and scaling and precision are compared with ==.
            return ObjectUtils.areEqual(modelA.context, modelB.context) &&
                    modelA.data.equals(modelB.data) &&
                    ObjectUtils.areEqual(modelA.primaryKey, modelB.primaryKey) &&
                    modelA.extras.equals(modelB.extras) &&
                    ObjectUtils.areEqual(modelA.secondaryKey, modelB.secondaryKey) &&
                    ObjectUtils.areEqual(modelA.sizing, modelB.sizing) &&
                    modelA.scaling == modelB.scaling &&
                    modelA.precision == modelB.precision;
        } else {
            return ObjectUtils.areEqual(a, b);
        }
    }

    public final int hashCodeOf(Object value) {
        if (value instanceof AsyncImageRequest) {
            AsyncImageRequest model = (AsyncImageRequest) value;
            // Folds the same eight fields in the same order as areEqual, multiplying by 31 between
            // steps; a null primaryKey or secondaryKey adds 0.
            int result = model.context.hashCode() * 31;
            result = (model.data.hashCode() + result) * 31;
            result = (result + (model.primaryKey != null ? model.primaryKey.hashCode() : 0)) * 31;
            result = HashingUtils.mixHash(model.extras, result, 31);
            result = (result + (model.secondaryKey != null ? model.secondaryKey.hashCode() : 0)) * 31;
            result = (model.sizing.hashCode() + result) * 31;
            result = (model.scaling.hashCode() + result) * 31;
            return model.precision.hashCode() + result;
        } else {
            return value != null ? value.hashCode() : 0;
        }
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
