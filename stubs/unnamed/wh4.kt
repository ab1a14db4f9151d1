// Stand-in name: lifecycle-runtime-compose's LifecycleStartStopEffectScope under the name the decompiled code uses; type
// only: nothing here makes one.
package unnamed

interface wh4
