package mitedex.model.persistence.transformation;

/** One expense manager transaction: its category and its amount. */
public record ExpenseManagerTransaction(String category, double amount) {
}
