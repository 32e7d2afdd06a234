package o1

/** Says that view models of modelClass can be made. */
class ViewModelInitializer(@JvmField val modelClass: Class<*>)
