/*
 * Plain JUnit tests of PertanyaanAcak's index draws: each index below the maximum comes once, then
 * -1 follows. A size of 0 gives -1 at once, equal seeds give equal orders, and reset allows a full
 * set of draws again.
 */
package taltevan.bank.bumn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class PertanyaanAcakTest {

	private static List<Integer> drawAll(PertanyaanAcak acak) {
		List<Integer> order = new ArrayList<Integer>();
		for (int i = 0; i < acak.getMax(); i++) {
			order.add(acak.next());
		}
		return order;
	}

	@Test
	public void everyIndexOnceThenMinusOne() {
		PertanyaanAcak acak = new PertanyaanAcak(7);
		List<Integer> order = drawAll(acak);
		// Seven draws that form a seven-element set mean no index repeated.
		assertEquals(new HashSet<Integer>(List.of(0, 1, 2, 3, 4, 5, 6)), new HashSet<Integer>(order));
		assertTrue(acak.isFinished());
		assertEquals(-1, acak.next());
	}

	@Test
	public void emptyGivesMinusOneAtOnce() {
		assertEquals(-1, new PertanyaanAcak(0).next());
	}

	@Test
	public void sameSeedSameOrderAndResetStartsOver() {
		PertanyaanAcak acak = new PertanyaanAcak(20, 42L);
		List<Integer> first = drawAll(acak);
		assertEquals(first, drawAll(new PertanyaanAcak(20, 42L)));
		acak.reset();
		List<Integer> again = drawAll(acak);
		// After reset only distinctness is checked, not that the first order repeats.
		assertEquals(20, new HashSet<Integer>(again).size());
		assertEquals(-1, acak.next());
	}
}
