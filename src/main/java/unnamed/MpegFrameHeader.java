/*
 * Decodes one 32-bit MPEG audio frame header into public fields. parseHeader checks the sync bits,
 * then rejects the reserved version, layer, bitrate and sampling-rate indexes before assigning
 * anything, so a false result leaves every field as it was. On success it fills version, layer,
 * sample rate, samples per frame, bitrate, frame size and channel count from bit fields and lookup
 * tables.
 */
package unnamed;

import java.io.Serializable;

public final class MpegFrameHeader {
    public Serializable layer;

    public int samplesPerFrame;

    public int channelCount;

    public int sampleRate;

    public int frameSize;

    public int version;

    public int bitrate;

    public boolean parseHeader(int header) {
        // The top eleven bits must be the frame sync pattern.
        if ((header & ~0x1fffff) == -2097152) {
            // The version index sits in bits 19 and 20; index 1 is rejected.
            int mpegVersionBitIndex = header >>> 19 & 3;
            if (mpegVersionBitIndex != 1) {
                int layerBitIndex = header >>> 17 & 3;
                if (layerBitIndex != 0) {
                    int bitrateBitIndex = header >>> 12 & 0xf;
                    // Indexes 0 and 15 are rejected, so the bitrate tables are read only at
                    // positions 0 through 13.
                    if (bitrateBitIndex != 0 && bitrateBitIndex != 15) {
                        int samplingRateBitIndex = header >>> 10 & 3;
                        if (samplingRateBitIndex != 3) {
                            this.version = mpegVersionBitIndex;
                            // Layer indexes 3, 2 and 1 pick entries 0, 1 and 2 of mimeTypeByLayer.
                            this.layer = ScamIconCache.mimeTypeByLayer[3 - layerBitIndex];
                            int rate = ScamIconCache.samplingRateV1[samplingRateBitIndex];
                            this.sampleRate = rate;
                            int stereoChannels = 2;
                            // The sample rate is the table value for version 3, half of it for
                            // version 2 and a quarter for version 0: 32000 becomes 16000 or 8000.
                            if (mpegVersionBitIndex == 2) {
                                rate /= 2;
                                this.sampleRate = rate;
                            } else if (mpegVersionBitIndex == 0) {
                                rate /= 4;
                                this.sampleRate = rate;
                            }
                            int padding = header >>> 9 & 1;
                            // 384 samples for layer index 3 and 1152 for index 2; index 1 gives
                            // 1152 under version 3 and 576 otherwise.
                            int samples = 1152;
                            if (layerBitIndex != 1) {
                                if (layerBitIndex != 2) {
                                    if (layerBitIndex != 3) {
                                        CrashReportTransport.throwIllegalArgument();
                                        return false;
                                    }
                                    samples = 384;
                                }
                            } else if (mpegVersionBitIndex != 3) {
                                samples = 576;
                            }
                            this.samplesPerFrame = samples;
                            if (layerBitIndex == 3) {
                                int layerOneBitrate;
                                if (mpegVersionBitIndex == 3) {
                                    layerOneBitrate = ScamIconCache.bitrateV1L1[bitrateBitIndex - 1];
                                } else {
                                    layerOneBitrate = ScamIconCache.bitrateV2L1[bitrateBitIndex - 1];
                                }
                                this.bitrate = layerOneBitrate;
                                // The bitrate comes from bitrateV1L1 under version 3, otherwise
                                // from bitrateV2L1. Integer division truncates before padding is
                                // added: bitrate 384000 at 48000 gives (96 + padding) * 4, that is
                                // 384 or 388.
                                this.frameSize = (layerOneBitrate * 12 / rate + padding) * 4;
                            } else {
                                int coefficient = 144;
                                if (mpegVersionBitIndex == 3) {
                                    int versionOneBitrate;
                                    if (layerBitIndex == 2) {
                                        versionOneBitrate = ScamIconCache.bitrateV1L2[bitrateBitIndex - 1];
                                    } else {
                                        versionOneBitrate = ScamIconCache.bitrateV1L3[bitrateBitIndex - 1];
                                    }
                                    this.bitrate = versionOneBitrate;
                                    this.frameSize = StringFormats.mulDivAdd(versionOneBitrate, 144, rate, padding);
                                } else {
                                    // Outside version 3 every layer reads bitrateV2, and the
                                    // coefficient is 72 for layer index 1 and 144 otherwise; the
                                    // bitrate field is assigned inline as an argument.
                                    this.frameSize = StringFormats.mulDivAdd(layerBitIndex == 1 ? 72 : coefficient,
                                            this.bitrate = ScamIconCache.bitrateV2[bitrateBitIndex - 1], rate, padding);
                                }
                            }
                            // Channel mode 3 in bits 6 and 7 means one channel; every other mode
                            // counts as two.
                            this.channelCount = (header >> 6 & 3) == 3 ? 1 : stereoChannels;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
