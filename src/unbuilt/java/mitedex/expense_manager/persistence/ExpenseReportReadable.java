/*
 * Declares a read contract returning a list of expense reports, throwing checked SQL or I/O
 * exceptions.
 */
package mitedex.expense_manager.persistence;

import mitedex.model.persistence.database.ExpenseReport;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

public interface ExpenseReportReadable {
    List<ExpenseReport> getExpenseTransactions() throws SQLException, IOException;
}
