/*
 * Reads a MaxiCode symbol by treating the whole area of set pixels as the symbol: it finds their
 * bounding box, samples that box as a 30 by 33 module grid, and passes the grid and hints to the
 * Decoder. The decoded text, raw bytes and any error correction level become a Result with no
 * corner points. An image with no set pixel throws NotFoundException.
 */
package app.barcode;

import bitmap.BinaryBitmap;

import com.google.zxing.NotFoundException;

import common.BitMatrix;
import common.DecoderResult;

import java.util.Map;

import maxicode.Decoder;

import reader.BarcodeFormat;
import reader.Reader;
import reader.Result;
import reader.ResultMetadataType;
import reader.ResultPoint;

public final class MaxiCodeReader implements Reader {
    /**
     * Shared empty array, since no corner points are located.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    public final Decoder decoder = new Decoder(0);

    @Override
    public final Result decode(BinaryBitmap image) throws NotFoundException {
        return decode(image, null);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Result decode(BinaryBitmap image, Map hints) throws NotFoundException {
        BitMatrix matrix = image.getBlackMatrix();
        int[] enclosingRectangle = null;
        // Bounds start past every valid coordinate so the first set bit replaces them: left and
        // top at width and height, right and bottom at -1.
        int left = matrix.width;
        int right = -1;
        int height = matrix.height;
        int bottom = -1;
        int top = height;
        // Bounding box of all set bits; each row word holds 32 bits
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < matrix.rowSize; x++) {
                int theBits = matrix.bits[matrix.rowSize * y + x];
                if (theBits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    // Word x covers columns x*32 to x*32+31, e.g. word 2 covers 64 to 95.
                    int currentCellStart = x << 5;
                    if (currentCellStart < left) {
                        int bit;
                        // Finds the lowest set bit: shifting left by 31-bit gives zero until that
                        // bit reaches the top, e.g. 8 (binary 1000) first gives non-zero at bit 3;
                        // the loop ends because theBits is non-zero.
                        for (bit = 0; theBits << 31 - bit == 0; bit++) {
                        }
                        if (currentCellStart + bit < left) {
                            left = currentCellStart + bit;
                        }
                    }
                    if (currentCellStart + 31 > right) {
                        int bit2;
                        // Finds the highest set bit with an unsigned shift, e.g. 8 gives zero for
                        // shifts 31 down to 4 and stops at 3.
                        for (bit2 = 31; theBits >>> bit2 == 0; bit2--) {
                        }
                        if (currentCellStart + bit2 > right) {
                            right = currentCellStart + bit2;
                        }
                    }
                }
            }
        }
        if (right >= left && bottom >= top) {
            // Width and height count both edges, e.g. left 10 and right 19 give width 10.
            enclosingRectangle = new int[]{left, top, (right - left) + 1, (bottom - top) + 1};
        }
        if (enclosingRectangle == null) {
            throw NotFoundException.d;
        }
        int left2 = enclosingRectangle[0];
        int top2 = enclosingRectangle[1];
        int width2 = enclosingRectangle[2];
        int height2 = enclosingRectangle[3];
        BitMatrix bitMatrix = new BitMatrix(30, 33);
        // Sample the 30x33 grid; odd rows are shifted by half a module
        for (int y = 0; y < 33; y++) {
            // Picks the centre pixel row of module row y, e.g. a 66-pixel-high box at top 0
            // samples rows 1, 3, 5 and so on.
            int iy = (height2 / 2 + y * height2) / 33 + top2;
            for (int ix = 0; ix < 30; ix++) {
                int cellX = width2 / 2 + ix * width2;
                // Odd rows add half a module before dividing, and the column is clamped to the
                // last one; e.g. width 60 samples column 1 for ix 0 on even rows, 2 on odd rows,
                // and 60 for ix 29 on odd rows is clamped to 59.
                if (matrix.get(Math.min(((y & 1) * width2 / 2 + cellX) / 30, width2 - 1) + left2, iy)) {
                    bitMatrix.set(ix, y);
                }
            }
        }
        DecoderResult decoderResult = this.decoder.decode(bitMatrix, hints);
        Result result = new Result((String) decoderResult.text, (byte[]) decoderResult.rawBytes, NO_POINTS, BarcodeFormat.MAXICODE);
        String ecLevel = (String) decoderResult.ecLevel;
        // Metadata is added only when the decoder reports a level.
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }
}
