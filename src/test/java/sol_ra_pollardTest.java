/*
 * JUnit tests for sol_ra_pollard: factorize is checked on 1, a small composite, a large prime and
 * a three-prime product, and main is checked by feeding stdin and capturing stdout.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.List;
import org.junit.Test;

public class sol_ra_pollardTest {
    /**
     * Builds a fresh instance per call, so no state carries between tests.
     */
    static List<BigInteger> factors(long n) {
        return new sol_ra_pollard().factorize(BigInteger.valueOf(n));
    }

    @Test
    public void mainPrintsCountThenFactorsMinusOneOfNMinusOne() {
        // Saved so the finally block restores them even if main throws; otherwise later tests
        // would see redirected streams.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("101\n".getBytes()));
            System.setOut(new PrintStream(buf, true));
            sol_ra_pollard.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Carriage returns are stripped so the check also passes where println writes \r\n. With
        // input 101, the line "1 1 4 4" matches 100 = 2·2·5·5 with each factor reduced by one.
        assertEquals("4\n1 1 4 4 \n", buf.toString().replace("\r", ""));
    }

    @Test
    public void oneHasNoFactors() {
        assertTrue(factors(1).isEmpty());
    }

    @Test
    public void trialDivisionBelow10000LeavesPrimeOver() {
        // 9998 = 2 × 4999, so the list is expected to hold exactly those two entries in that
        // order.
        assertEquals(List.of(BigInteger.TWO, BigInteger.valueOf(4999)), factors(9998));
    }

    @Test
    public void primeOf10000OrMoreComesBackWhole() {
        assertEquals(List.of(BigInteger.valueOf(1000003)), factors(1000003));
    }

    @Test
    public void pollardRhoSplitsCompositeIntoPrimes() {
        // n = 8,997,026,991; the checks below ignore the order of the returned factors.
        long n = 1000003L * 2999 * 3;
        BigInteger product = BigInteger.ONE;
        List<BigInteger> r = factors(n);
        for (BigInteger f : r) {
            assertTrue(f + " is prime", f.isProbablePrime(30));
            product = product.multiply(f);
        }
        assertEquals(3, r.size());
        assertEquals(BigInteger.valueOf(n), product);
    }
}
