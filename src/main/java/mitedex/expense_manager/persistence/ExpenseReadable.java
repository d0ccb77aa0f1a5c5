/*
 * Declares how stored expense transactions are read back as a list, taking no filter arguments.
 */
package mitedex.expense_manager.persistence;

import mitedex.model.persistence.transformation.ExpenseManagerTransaction;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

public interface ExpenseReadable {
    /**
     * Callers must handle both IOException and SQLException, whatever store implements this.
     */
    List<ExpenseManagerTransaction> getAllExpenseManagerTransaction() throws IOException, SQLException;
}
