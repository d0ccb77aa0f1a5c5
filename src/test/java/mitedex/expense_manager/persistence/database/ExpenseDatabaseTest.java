/*
 * Runs one ExpenseDatabase against a new temporary SQLite file and checks that add, read-back and
 * clear behave as expected.
 */
package mitedex.expense_manager.persistence.database;

import mitedex.model.persistence.transformation.ExpenseManagerTransaction;
import org.junit.Test;

import java.io.File;
import java.util.List;

import static org.junit.Assert.*;

/** Runs ExpenseDatabase on an SQLite file. */
public class ExpenseDatabaseTest {

	@Test
	public void addsReadsAndClears() throws Exception {
		File file = File.createTempFile("expenses", ".db");
		file.deleteOnExit();
		// The temp file starts empty, so the first connect creates the table.
		ExpenseDatabase expenses = new ExpenseDatabase(DatabaseEnvironmentId.SQLITE, file.getPath());
		ExpenseManagerTransaction food = new ExpenseManagerTransaction("food", 12.5), rent = new ExpenseManagerTransaction("rent", 700);
		assertTrue(expenses.add(food) && expenses.add(rent));
		assertEquals(List.of(food, rent), expenses.getAllExpenseManagerTransaction());
		// The first clear deletes two rows and returns true. The second clear at the end finds
		// nothing and returns false.
		assertTrue(expenses.clear());
		assertEquals(List.of(), expenses.getAllExpenseManagerTransaction());
		assertFalse(expenses.clear());
	}
}
