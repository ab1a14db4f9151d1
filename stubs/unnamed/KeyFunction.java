// Stand-in name: kotlin.jvm.functions.Function0 under a name the decompiled code uses (the block of ktor's ConcurrentMap.computeIfAbsent).
package unnamed;

public interface KeyFunction extends ResultAction {
    Object invoke();
}
