package mitedex.expense_manager.persistence.database;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Interface responsible for setting up the necessary assets for connecting to a database. 
 */
public interface DatabaseConnectable {

	/**
	 * Connects to the database.
	 * @return the Connection object in order to possibly do things like set auto commits, commit transactions, etc.
	 * @throws SQLException when something occurs that prevents the <code>Connection</code> object from getting created.
	 */
	public Connection connect() throws SQLException;
	
}
