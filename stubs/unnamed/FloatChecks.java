// Stand-in name: compose foundation's float tolerance check (abs(value) < 0.5) under a holder name the decompiled code uses.
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
