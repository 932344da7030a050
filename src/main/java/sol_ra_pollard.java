/*
 * Reads one integer n, factors n-1 into a list of factors with repeats, and prints the count
 * followed by each factor minus one. Values below 10000 are split by trial division and larger
 * ones by Pollard's rho, and each divisor g that is found is factored again along with n/g.
 */
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Random;
import java.util.Scanner;

public class sol_ra_pollard {
    /**
     * The fixed seed makes the rho start values and constants, and so the output order, the same
     * on every run.
     */
    Random rnd = new Random(239);
    ArrayList<BigInteger> factorize(BigInteger n) {
        ArrayList<BigInteger> r = new ArrayList<BigInteger>();
        if (n.equals(BigInteger.ONE))
            return r;
        // Trial division up to the square root; for example, 12 yields 2 and 2, and the leftover 3
        // is appended after the loop.
        if (n.compareTo(BigInteger.valueOf(10000)) < 0) {
            int x = n.intValue();
            for (int i = 2; i*i <= x; i++) {
                while (x%i == 0) {
                    x /= i;
                    r.add(BigInteger.valueOf(i));
                }
            }
            if (x != 1) r.add(BigInteger.valueOf(x));
            return r;
        }
        // Pollard's rho with Floyd cycle detection, a few random attempts
        for (int it = 0; it < 5; it++) {
            BigInteger x = BigInteger.valueOf(rnd.nextInt() % 10 + 1).mod(n);
            BigInteger y = x;
            BigInteger g = BigInteger.ONE;
            BigInteger c = BigInteger.valueOf(rnd.nextInt() % 21 - 10);
            int cnt = 0;
            // The step cap is about twice the fourth root of n, and never below 10.
            int limit = Math.max(10, (int)(Math.pow(n.doubleValue(), 0.25) * 2));
            while (g.equals(BigInteger.ONE) && cnt < limit) {
                cnt++;
                x = (x.multiply(x).add(c)).mod(n);
                y = (y.multiply(y).add(c)).mod(n);
                y = (y.multiply(y).add(c)).mod(n);
                g = (x.subtract(y).gcd(n));
            }
            // A g equal to n means the cycle closed without splitting n, so another seed is tried;
            // after five misses n is returned whole.
            if (g.equals(n) || g.equals(BigInteger.ONE))
                continue;
            r = factorize(g);
            r.addAll(factorize(n.divide(g)));
            return r;
        }
        r.add(n);
        return r;
    }
    void solve() throws IOException {
        Scanner in = new Scanner(System.in);
        PrintWriter out = new PrintWriter(System.out);
        BigInteger n = in.nextBigInteger();
        ArrayList<BigInteger> r = factorize(n.subtract(BigInteger.ONE));
        out.println(r.size());
        for (BigInteger x : r) out.print((x.subtract(BigInteger.ONE)) + " ");
        out.println();
        in.close();
        out.close();
    }
    void run() {
        try {
            solve();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public static void main(String[] args) {
        new sol_ra_pollard().run();
    }
}
