/*
 * Decides whether an input looks like a HEIF file by peeking at top-level ISO box headers within a
 * bounded window, without consuming input. The three public checks all delegate to matchBrands. It
 * walks box sizes and types, reads the brand list of the file-type box through isSupportedBrand,
 * and notes whether fragment boxes appear. For a true result, whether fragment boxes were seen
 * must match the requested mode.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

public final class HeifBrandDetector {
    public static final int BRAND_QUICKTIME = 1903435808;
    private static final int SEARCH_LENGTH = 4096;
    public static final int BRAND_HEIC = 1751476579;
    private static final int[] COMPATIBLE_BRANDS = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789,
            1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121,
            862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417,
            1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    private HeifBrandDetector() {
    }

    /**
     * A brand passes if its upper three bytes match the family tested first, if it equals
     * BRAND_HEIC while acceptHeic is set, or if it appears in COMPATIBLE_BRANDS; the list scan is
     * linear.
     */
    private static boolean isSupportedBrand(int brand, boolean acceptHeic) {
        // any brand starting with "3gp"
        if ((brand >>> 8) == 3368816) {
            return true;
        }
        if (brand == BRAND_HEIC && acceptHeic) {
            return true;
        }
        for (int supportedBrand : COMPATIBLE_BRANDS) {
            if (supportedBrand == brand) {
                return true;
            }
        }
        return false;
    }

    /**
     * Non-fragmented check; acceptHeic decides whether BRAND_HEIC alone is enough.
     */
    public static boolean isHeifFile(ExtractorInput input, boolean acceptHeic) throws IOException {
        return matchBrands(input, false, acceptHeic);
    }

    public static boolean isHeifFileStrict(ExtractorInput input) throws IOException {
        return matchBrands(input, false, false);
    }

    private static boolean matchBrands(ExtractorInput input, boolean fragmented, boolean acceptHeic) throws IOException {
        long fileLength = input.getLength();
        int readLength = 4096;
        // A known length of at most 4096 bytes shrinks the window, e.g. a 1000-byte file is read
        // up to 1000 bytes; an unknown length (-1) keeps 4096.
        if (fileLength != -1L && fileLength <= (long) 4096) {
            readLength = (int) fileLength;
        }
        ParsableByteArray data = new ParsableByteArray(64);

        int left = 0;
        int found = 0;
        boolean seenStrictBrand = false;
        while (left < readLength) {
            data.reset(8);
            if (!input.peekFully(data.getData(), 0, 8, true)) {
                break;
            }
            long size = data.readUnsignedInt();
            int brand = data.readInt();
            int headerLen = 8;

            if (size == 1L) {
                // 64-bit box size follows the header
                input.peekFully(data.getData(), 8, 8);
                data.setLimit(16);
                size = data.readUnsignedLongToLong();
                headerLen = 16;
            } else if (size == 0L) {
                // box extends to the end of the input
                long endPosition = input.getLength();
                if (endPosition != -1L) {
                    // The peek position is already past the 8-byte header, so adding 8 gives the
                    // whole box size; with an unknown length size stays 0 and the next check
                    // returns false.
                    size = endPosition - input.getPeekPosition() + 8;
                }
            }

            if (size < headerLen) {
                return false;
            }

            // left tracks how many bytes of the window the walk has covered, header first.
            left += headerLen;
            // "moov": search inside its children as well
            if (brand == 1836019574) {
                // Extending the window by the box size lets the walk continue into its child
                // boxes, clamped to a known file length.
                readLength += (int) size;
                if (fileLength != -1L && readLength > fileLength) {
                    readLength = (int) fileLength;
                }
            // "moof" or "mvex": the file is fragmented
            } else if (brand == 1836019558 || brand == 1836475768) {
                seenStrictBrand = true;
                break;
            } else if ((left + size - headerLen) >= readLength) {
                break;
            } else {
                int payloadLen = (int) (size - headerLen);
                left += payloadLen;
                // "ftyp": check the major and compatible brands
                if (brand == 1718909296) {
                    if (payloadLen < 8) {
                        return false;
                    }

                    data.reset(payloadLen);
                    input.peekFully(data.getData(), 0, payloadLen);

                    // For a 16-byte payload, brandCount is 4: index 0 is the major brand, index 1
                    // is skipped, and indices 2 and 3 are compatible brands; the first supported
                    // one stops the scan.
                    int brandCount = payloadLen / 4;
                    for (int i = 0; i < brandCount; i++) {
                        if (i == 1) {
                            // skip the minor version
                            data.skipBytes(4);
                        } else {
                            if (isSupportedBrand(data.readInt(), acceptHeic)) {
                                found = 1;
                                break;
                            }
                        }
                    }
                    if (found == 0) {
                        return false;
                    }
                } else if (payloadLen != 0) {
                    input.advancePeekPosition(payloadLen);
                }
            }
        }
        // A non-fragmented check passes only when a supported brand was found and no fragment box
        // was met; isFragmentedHeifFile instead requires that a fragment box was met.
        return found != 0 && fragmented == seenStrictBrand;
    }

    public static boolean isFragmentedHeifFile(ExtractorInput input) throws IOException {
        return matchBrands(input, true, false);
    }
}
