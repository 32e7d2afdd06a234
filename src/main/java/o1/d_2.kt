package o1

/** Says that view models of class a can be made. */
class d_2(@JvmField val a: Class<*>)
