package com.dradanex.yingshijs.data.bean

/** One day of the 7-day sign-in: its day number, its reward in thousandths of a yuan, and whether it is taken. */
class SignBean(val position: Int, val cion: Int, var already: Boolean)
