/*
 * Static helper for copying boards stored as byte arrays.
 */
package logic;

public final class BoardArrays {

    private BoardArrays() {
    }

    /**
     * Copies every row of src into dst, which must be as large.
     */
    public static void copyBoard(byte[][] src, byte[][] dst) {
        for (int row = 0; row < src.length; row++) {
            // dst needs at least as many rows as src, and each dst row must be at least as long as
            // the matching src row; otherwise arraycopy throws.
            System.arraycopy(src[row], 0, dst[row], 0, src[row].length);
        }
    }
}
