/*
 * Turns bytes, decimal digit strings and text into chars that each carry a numeric codeword,
 * appended to a caller's StringBuilder. encodeBytes packs six-byte groups into five base-900
 * values after a marker, encodeDigits converts up to 44 digits at a time to base 900, and
 * encodeText maps characters to small values under four modes and packs them in pairs. The
 * alphabet index tables are built once at class load and read by encodeText; every member is
 * static.
 */
package app.codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class RadixTextCodec {

    public static final byte[] primaryAlphabet = {};

    public static final byte[] secondaryAlphabet = {};

    /**
     * Reverse lookups of 128 entries each, giving a character code's position in the matching
     * alphabet, or -1 when it is absent.
     */
    public static final byte[] primaryIndex = new byte[128];
    public static final byte[] secondaryIndex = new byte[128];
    public static final Charset charset = StandardCharsets.ISO_8859_1;

    static {
        // Only positive bytes are indexed, which keeps every slot within 1..127 because bytes of
        // 128 and up are negative in Java; a repeated byte keeps its later position.
        Arrays.fill(primaryIndex, (byte) -1);
        for (int i = 0; i < primaryAlphabet.length; i++) {
            byte c = primaryAlphabet[i];
            if (c > 0) {
                primaryIndex[c] = (byte) i;
            }
        }

        Arrays.fill(secondaryIndex, (byte) -1);
        for (int i = 0; i < secondaryAlphabet.length; i++) {
            byte c = secondaryAlphabet[i];
            if (c > 0) {
                secondaryIndex[c] = (byte) i;
            }
        }
    }

    /**
     * Codes data[0..length) only; pad affects nothing but the choice of marker.
     */
    public static void encodeBytes(byte[] data, int length, int pad, StringBuilder out) {
        int i = 0;

        // The marker is TYPE_SINGLE only for one byte with pad 0; otherwise it depends on whether
        // length is a multiple of six, so 12 gives 0x39c and 7 gives 0x385.
        final char TYPE_CHUNK = (char) (length % 6 == 0 ? 0x39c : 0x385);
        final char TYPE_SINGLE = 0x391;

        if (length == 1 && pad == 0) {
            out.append(TYPE_SINGLE);
        } else {
            out.append(TYPE_CHUNK);
        }

        if (length >= 6) {
            final int CHUNK_SIZE = 6;
            final int BLOCK_SIZE = 5;
            char[] chunk = new char[BLOCK_SIZE];
            // Each six-byte group becomes a 48-bit number written as five base-900 digits, enough
            // because 900^5 exceeds 2^48; bytes 00 00 00 00 01 00 give 256, emitted as
            // 0,0,0,0,256.
            for (; length - i >= CHUNK_SIZE; i += CHUNK_SIZE) {
                long value = 0;
                for (int k = 0; k < CHUNK_SIZE; k++) {
                    value <<= 8;
                    value += (data[i + k] & 0xff);
                }
                for (int k = 0; k < BLOCK_SIZE; k++) {
                    chunk[k] = (char) (value % 900);
                    value /= 900;
                }
                // Digits were computed least significant first, so they are written in reverse to
                // put the most significant first.
                for (int k = chunk.length - 1; k >= 0; k--) {
                    out.append(chunk[k]);
                }
            }
        }

        // Leftover bytes, fewer than six, or all of them when length is below six, go out one char
        // per byte value 0 to 255; length 8 gives one group of five chars plus two raw chars.
        for (; i < length; i++) {
            out.append((char) (data[i] & 0xff));
        }
    }

    /**
     * Reads length digit characters starting at offset; a non-digit makes the BigInteger
     * constructor throw NumberFormatException, and length 0 appends nothing.
     */
    public static void encodeDigits(int offset, int length, String data, StringBuilder out) {
        final int SIZE = length / 3 + 1;
        StringBuilder buffer = new StringBuilder(SIZE);
        final int CHUNK_SIZE = 44;
        BigInteger d900 = BigInteger.valueOf(900);
        BigInteger dZ = BigInteger.valueOf(0);
        int rest = length;
        for (int i = 0; rest > 0; i += CHUNK_SIZE) {
            buffer.setLength(0);
            int count = Math.min(CHUNK_SIZE, rest);
            // The leading 1 keeps leading zeros: "007" becomes 1007 = 1×900 + 107, output as 1
            // then 107, whereas 7 alone would drop them.
            String s0 = '1' + data.substring(offset + i, offset + i + count);
            BigInteger n = new BigInteger(s0);
            do {
                BigInteger r = n.mod(d900);
                buffer.append((char) (r.intValue()));
                n = n.divide(d900);
            } while (!n.equals(dZ));
            // Remainders come out least significant first, so buffer is emitted backwards.
            for (int j = buffer.length() - 1; j >= 0; j--) {
                out.append(buffer.charAt(j));
            }
            rest -= count;
        }
    }

    /**
     * codeword is the starting mode (0 upper, 1 lower, 2 secondary, anything else punctuation) and
     * the mode reached after the last character is returned, so a caller can carry it into the
     * next segment.
     */
    public static int encodeText(CharSequence data, int offset, int length, StringBuilder out, int codeword) {
        final int TEXT_UPPER = 0;
        final int TEXT_LOWER = 1;
        final int TEXT_SECONDARY = 2;
        final int TEXT_PUNCTUATION = 3;
        int p = 0;
        StringBuilder Result_Text = new StringBuilder(length);
        while (true) {
            // Characters that are not letters or space index the 128-entry tables directly, so
            // their codes must be below 128.
            char ch = data.charAt(offset + p);
            // A mode switch appends its marker and retries the same character in the new mode
            switch (codeword) {
                case TEXT_UPPER: {
                    if (isUpperOrSpace(ch)) {
                        // Space takes 26 and a letter its offset from 'A', so 'C' gives 2.
                        if (ch == 32) {
                            Result_Text.append((char) 26);
                        } else {
                            Result_Text.append((char) (ch - 65));
                        }
                    } else if (isLowerOrSpace(ch)) {
                        Result_Text.append((char) 27);
                        codeword = TEXT_LOWER;
                        continue;
                    } else if (primaryIndex[ch] != -1) {
                        Result_Text.append((char) 28);
                        codeword = TEXT_SECONDARY;
                        continue;
                    } else {
                        Result_Text.append((char) 29);
                        Result_Text.append((char) secondaryIndex[ch]);
                    }
                    break;
                }
                case TEXT_LOWER: {
                    if (isLowerOrSpace(ch)) {
                        if (ch == 32) {
                            Result_Text.append((char) 26);
                        } else {
                            Result_Text.append((char) (ch - 97));
                        }
                    } else if (isUpperOrSpace(ch)) {
                        Result_Text.append((char) 27);
                        Result_Text.append((char) (ch - 65));
                    } else if (primaryIndex[ch] != -1) {
                        Result_Text.append((char) 28);
                        codeword = TEXT_SECONDARY;
                        continue;
                    } else {
                        Result_Text.append((char) 29);
                        Result_Text.append((char) secondaryIndex[ch]);
                    }
                    break;
                }
                case TEXT_SECONDARY: {
                    byte index = primaryIndex[ch];
                    if (index != -1) {
                        Result_Text.append((char) index);
                    } else if (isUpperOrSpace(ch)) {
                        Result_Text.append((char) 28);
                        codeword = TEXT_UPPER;
                        continue;
                    } else if (isLowerOrSpace(ch)) {
                        Result_Text.append((char) 27);
                        codeword = TEXT_LOWER;
                        continue;
                    } else if (offset + p + 1 < length && secondaryIndex[data.charAt(offset + p + 1)] != -1) {
                        Result_Text.append((char) 25);
                        codeword = TEXT_PUNCTUATION;
                        continue;
                    } else {
                        Result_Text.append((char) 29);
                        Result_Text.append((char) secondaryIndex[ch]);
                    }
                    break;
                }
                default: {
                    // Punctuation mode writes each character's secondaryIndex entry; the first
                    // character without one emits 29, drops back to upper mode and is retried
                    // there.
                    byte index = secondaryIndex[ch];
                    if (index == -1) {
                        Result_Text.append((char) 29);
                        codeword = TEXT_UPPER;
                        continue;
                    }
                    Result_Text.append((char) index);
                    break;
                }
            }
            p++;
            if (p >= length) {
                break;
            }
        }
        // Packs two text values into each output codeword
        int Result_Index = Result_Text.length();
        char packed = 0;
        // Even positions are held and odd positions complete a pair as first×30 + second, so
        // values 0,1,2 emit 1 and leave the trailing 2 for the step below.
        for (int k = 0; k < Result_Index; k++) {
            if (k % 2 != 0) {
                packed = (char) (Result_Text.charAt(k) + packed * 30);
                out.append(packed);
            } else {
                packed = Result_Text.charAt(k);
            }
        }
        // An odd count pads the last value with 29, turning the trailing 2 into 2×30 + 29 = 89.
        if (Result_Index % 2 != 0) {
            out.append((char) (packed * 30 + 29));
        }
        return codeword;
    }


    /**
     * Both predicates accept space, so in upper and lower modes a space is written without any
     * mode switch.
     */
    public static boolean isLowerOrSpace(char c) {
        return c == ' ' || c >= 'a' && c <= 'z';
    }

    public static boolean isUpperOrSpace(char c) {
        return (c == ' ') ? true : ((c >= 'A') && (c <= 'Z'));
    }
}
