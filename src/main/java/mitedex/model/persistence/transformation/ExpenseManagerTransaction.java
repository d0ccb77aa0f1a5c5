package mitedex.model.persistence.transformation;

/** A transaction: its category and amount. */
public record ExpenseManagerTransaction(String category, double amount) {
}
