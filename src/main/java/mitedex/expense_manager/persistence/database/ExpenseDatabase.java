/*
 * Stores expense transactions in a two-column expenses table and reads them back, opening a new
 * JDBC connection for every operation. Each operation starts with connect, which builds the URL
 * and creates the table if it is missing, so no setup call has to come first. Inserts and reads
 * both depend on the column order: category, then amount.
 */
package mitedex.expense_manager.persistence.database;

import mitedex.expense_manager.persistence.*;
import mitedex.model.persistence.transformation.ExpenseManagerTransaction;

import java.sql.*;
import java.util.*;

/** Keeps transactions in one table of an SQLite or MySQL database. */
public record ExpenseDatabase(DatabaseEnvironmentId databaseEnvironmentId, String database) implements DatabaseConnectable, ExpenseReadable, ExpenseUpdatable {

	public Connection connect() throws SQLException {
		// With SQLITE, database is a file path. With MYSQL, it is the rest of the URL after the
		// scheme, such as host and schema.
		Connection connection = DriverManager.getConnection(switch (databaseEnvironmentId) {
			case SQLITE -> "jdbc:sqlite:" + database;
			case MYSQL -> "jdbc:mysql://" + database;
		});
		connection.createStatement().execute("CREATE TABLE IF NOT EXISTS expenses (category TEXT, amount DOUBLE)");
		return connection;
	}

	public boolean add(ExpenseManagerTransaction expenseManagerTransaction) throws SQLException {
		try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement("INSERT INTO expenses VALUES (?, ?)")) {
			statement.setString(1, expenseManagerTransaction.category());
			statement.setDouble(2, expenseManagerTransaction.amount());
			// Returns true when one row was inserted.
			return statement.executeUpdate() > 0;
		}
	}

	public boolean clear() throws SQLException {
		try (Connection connection = connect()) {
			// Returns false when the table was already empty, because zero rows were deleted.
			return connection.createStatement().executeUpdate("DELETE FROM expenses") > 0;
		}
	}

	public List<ExpenseManagerTransaction> getAllExpenseManagerTransaction() throws SQLException {
		List<ExpenseManagerTransaction> transactions = new ArrayList<>();
		try (Connection connection = connect(); ResultSet resultSet = connection.createStatement().executeQuery("SELECT * FROM expenses")) {
			while (resultSet.next()) {
				// Reads the columns by position, in the same category-then-amount order the insert
				// uses.
				transactions.add(new ExpenseManagerTransaction(resultSet.getString(1), resultSet.getDouble(2)));
			}
		}
		return transactions;
	}
}
