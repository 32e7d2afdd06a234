// Stands in for the lifecycle library: the view model that a listed initializer gives.
package androidx.lifecycle

class j0_2 : l0_2()
