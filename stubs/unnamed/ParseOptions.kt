// Stand-in name: media3's androidx.media3.extractor.text.SubtitleParser.OutputOptions under the name the decompiled code uses.
package unnamed

typealias ParseOptions = androidx.media3.extractor.text.SubtitleParser.OutputOptions
