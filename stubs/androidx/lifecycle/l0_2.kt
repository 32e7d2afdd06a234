// Stands in for the lifecycle library: a view model.
package androidx.lifecycle

abstract class l0_2
