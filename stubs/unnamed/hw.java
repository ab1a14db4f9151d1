// Stand-in name: androidx.compose.runtime's internal AtomicInt (a java.util.concurrent.atomic.AtomicInteger on the
// JVM) under the obfuscated name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class hw extends AtomicInteger {
}
