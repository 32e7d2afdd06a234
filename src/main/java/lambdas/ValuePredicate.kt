/*
 * Tests a value; PredicateCollector ends a collection at the first false.
 */
package lambdas

fun interface ValuePredicate {
  fun test(value: Any?): Boolean
}
