// Stand-in name: media3's Consumer<CuesWithTiming> (where a subtitle parser hands its cues) under the name the decompiled code uses.
package unnamed

typealias CueConsumer = androidx.media3.common.util.Consumer<androidx.media3.extractor.text.CuesWithTiming>
