// Stand-in name: the app's player panel phase under the name the decompiled code uses (HiddenPhase,
// CollapsedPhase and PeekPhase are the phases the panel code names).
package unnamed

sealed interface PlaybackPhase
