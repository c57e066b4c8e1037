/*
 * Runs DataSoal against Robolectric's application to check the seeded quest bank: 206 rows on a
 * fresh database, the first row's fields, an added question read back last, and onUpgrade
 * restoring the seed count.
 */
package taltevan.bank.bumn;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSoalTest {

	private static void assertQuestion(Pertanyaan q, String question, String a, String b, String c, String answer) {
		assertEquals(question, q.getQUESTION());
		assertEquals(a, q.getOPTA());
		assertEquals(b, q.getOPTB());
		assertEquals(c, q.getOPTC());
		assertEquals(answer, q.getANSWER());
	}

	@Test
	public void freshDatabaseHoldsTheSeedInItsFields() {
		DataSoal data = new DataSoal(RuntimeEnvironment.getApplication());
		assertEquals(206, data.rowcount());
		List<Pertanyaan> all = data.getAllQuestions();
		assertEquals(206, all.size());
		// Index 0 is the first seeded row, and the expected "C" names option C as the right one.
		assertQuestion(all.get(0), "Yang merupakan kegiatan usaha yang utama bank adalah .... ",
				"Membuat kartu plastik dan kartu kredit", "Tempat transaksi keuangan",
				"Penghimpunan dana dan penyaluran dana ", "C");
	}

	@Test
	public void addedQuestionReadsBackAndUpgradeReseeds() {
		DataSoal data = new DataSoal(RuntimeEnvironment.getApplication());
		data.getAllQuestions();
		data.addQuestion(new Pertanyaan("Soal baru", "satu", "dua", "tiga", "B"));
		List<Pertanyaan> all = data.getAllQuestions();
		assertEquals(207, all.size());
		// The new row comes back at index 206, after all 206 seeded rows, so getAllQuestions
		// returns rows in the order they went in.
		assertQuestion(all.get(206), "Soal baru", "satu", "dua", "tiga", "B");

		// Upgrading from 1 to 2 brings the count back to 206, so the added row does not survive
		// it.
		data.onUpgrade(data.getWritableDatabase(), 1, 2);
		assertEquals(206, data.rowcount());
	}
}
