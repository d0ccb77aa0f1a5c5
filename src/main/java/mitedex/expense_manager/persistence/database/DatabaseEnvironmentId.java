/*
 * Lists the two database backends, SQLite and MySQL, that an environment can name.
 */
package mitedex.expense_manager.persistence.database;

public enum DatabaseEnvironmentId {
    SQLITE, MYSQL
}
