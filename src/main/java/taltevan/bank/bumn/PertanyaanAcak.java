/*
 * Hands out indices 0 to max-1 in random order without repeats, recording drawn ones in a BitSet.
 * next returns -1 once every index is used, and reset makes all indices drawable again.
 */
package taltevan.bank.bumn;

import java.util.BitSet;
import java.util.Random;

public class PertanyaanAcak {

    private int max;
    private BitSet used;
    private Random random;

    public PertanyaanAcak(int max) {
        this(max, System.currentTimeMillis());
    }

    public PertanyaanAcak(int max, long seed) {
        this.max = max;
        used = new BitSet(max);
        random = new Random(seed);
    }

    public int getMax() {
        return max;
    }

    public boolean isFinished() {
        return (max == used.cardinality());
    }

    public int next() {
        if (isFinished()) {
            return -1;
        }

        // draw until an index not yet used comes up
        int select;
        // Retries rise as fewer indices stay unused; with one free index of 20, each try hits it 1
        // time in 20.
        do {
            select = random.nextInt(max);
        } while (used.get(select));

        used.set(select);
        return select;
    }

    public void reset() {
        used.clear();
    }
}
