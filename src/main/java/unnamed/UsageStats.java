/*
 * Value object holding four integer usage readings, with equality and hashing over all four fields
 * and a readable string form.
 */
package unnamed;

public final class UsageStats {
    public final int cpu;
    public final int mainThread;
    public final int ram;
    public final int freeRamMb;

    public UsageStats(int cpu, int mainThread, int ram, int freeRamMb) {
        this.cpu = cpu;
        this.mainThread = mainThread;
        this.ram = ram;
        this.freeRamMb = freeRamMb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UsageStats) {
            UsageStats usageStats = (UsageStats) obj;
            // Two stats are equal only when all four fields match.
            if (this.cpu == usageStats.cpu && this.mainThread == usageStats.mainThread && this.ram == usageStats.ram && this.freeRamMb == usageStats.freeRamMb) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields in the order cpu, mainThread, ram, freeRamMb, so swapping
        // two values usually changes it.
        int hash = Integer.hashCode(this.cpu) * 31;
        int withMainThread = StringBuilderUtils.b(this.mainThread, hash, 31);
        int withRam = StringBuilderUtils.b(this.ram, withMainThread, 31);
        return Integer.hashCode(this.freeRamMb) + withRam;
    }

    @Override
    public final String toString() {
        // For example, cpu 10, mainThread 2, ram 40 and freeRamMb 512 print as Usage(cpu=10,
        // mainThread=2, ram=40, freeRamMb=512).
        StringBuilder s = StringBuilderUtils.s("Usage(cpu=", this.cpu, ", mainThread=", this.mainThread, ", ram=");
        s.append(this.ram);
        s.append(", freeRamMb=");
        s.append(this.freeRamMb);
        s.append(")");
        return s.toString();
    }
}
