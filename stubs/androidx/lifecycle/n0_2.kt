// Stands in for the lifecycle library: a view model factory.
package androidx.lifecycle

interface n0_2 {
  fun w(modelClass: Class<*>, extras: o1.CreationExtras): l0_2

  fun h(modelClass: Class<*>): l0_2
}
