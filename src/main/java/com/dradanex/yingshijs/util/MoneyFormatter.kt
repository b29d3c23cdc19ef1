package com.dradanex.yingshijs.util

/** Thousandths of a yuan as yuan with two decimals: 1500 → "1.50". */
object MoneyFormatter {
    /**
     * Divides by 1000.0 so integer division cannot drop the fraction; 999 gives "1.00".
     */
    fun format(thousandths: Int): String = "%.2f".format(thousandths / 1000.0)
}
