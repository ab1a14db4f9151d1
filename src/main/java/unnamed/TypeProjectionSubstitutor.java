/*
 * Substitutes only CapturedTypeHolder parameters: any other parameter yields null, a star session
 * yields an OUT_VARIANCE projection of the session's type, and any other session is returned as it
 * is.
 */
package unnamed;

public final class TypeProjectionSubstitutor extends unnamed.TypeSubstitution {

    @Override
    public final unnamed.TypeProjection substitute(unnamed.TypeParameter typeParametr) {
        unnamed.CapturedTypeHolder constructor = typeParametr instanceof unnamed.CapturedTypeHolder ? (unnamed.CapturedTypeHolder) typeParametr : null;
        if (constructor == null) {
            return null;
        }

        if (constructor.getSession().isStar()) {
            return new unnamed.TypeProjectionImpl(constructor.getSession().getType(), unnamed.Variance.OUT_VARIANCE);
        }

        return constructor.getSession();
    }
}
