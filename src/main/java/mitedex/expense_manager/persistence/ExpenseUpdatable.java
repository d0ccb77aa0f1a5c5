/*
 * Declares how expense transactions are written: adding one transaction, or clearing the store.
 */
package mitedex.expense_manager.persistence;

import mitedex.model.persistence.transformation.ExpenseManagerTransaction;

import java.io.IOException;
import java.sql.SQLException;

public interface ExpenseUpdatable {
    /**
     * Returns a boolean result and can also throw a checked I/O or SQL exception.
     */
    boolean add(ExpenseManagerTransaction expenseManagerTransaction) throws IOException, SQLException;

    boolean clear() throws IOException, SQLException;
}
