// Stand-in for the tables of Compose's vector path float parser (another name): powersOfTen =
// 10^0..10^10 as floats (exact); powerFactors[q + 325] = the 64-bit normalized mantissa of 10^q
// for q in -325..308 (the high word of the 128-bit Eisel-Lemire table: 5^q shifted into 128 bits,
// or for negative q the quotient 2^b / 5^-q plus one), computed here.
package vector;

import java.math.BigInteger;

public final class FloatTables {
    public static final float[] powersOfTen = new float[11];
    public static final long[] powerFactors = new long[634];

    static {
        for (int i = 0; i < powersOfTen.length; i++) {
            powersOfTen[i] = (float) Math.pow(10, i);
        }
        BigInteger high = BigInteger.ONE.shiftLeft(127), limit = BigInteger.ONE.shiftLeft(128);
        for (int q = -325; q <= 308; q++) {
            BigInteger power = BigInteger.valueOf(5).pow(Math.abs(q)), value;
            if (q >= 0) {
                value = power;
                while (value.compareTo(high) < 0) {
                    value = value.shiftLeft(1);
                }
            } else {
                int z = power.bitLength();
                value = BigInteger.ONE.shiftLeft(q >= -27 ? z + 127 : 2 * z + 128).divide(power).add(BigInteger.ONE);
            }
            while (value.compareTo(limit) >= 0) {
                value = value.shiftRight(1);
            }
            powerFactors[q + 325] = value.shiftRight(64).longValue();
        }
    }

    private FloatTables() {
    }
}
