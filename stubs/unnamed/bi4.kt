// Stand-in name: lifecycle-runtime-compose's LifecycleResumePauseEffectScope under the name the decompiled code uses;
// type only: nothing here makes one.
package unnamed

interface bi4
