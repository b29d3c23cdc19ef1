/*
 * Holds the single constant that the withdrawal rules compare coin totals against.
 */
package config

/** Withdrawal rules: the fewest coins (thousandths of a yuan) a withdrawal needs, the 0.3元 of the smallest amount. */
object WithdrawConfig {
    const val minAmount = 300
}
