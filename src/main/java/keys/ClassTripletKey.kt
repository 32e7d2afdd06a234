/*
 * Keys on three nullable classes; data class equality compares all three in order.
 */
package keys

data class ClassTripletKey(val first: Class<*>?, val second: Class<*>?, val third: Class<*>?)
