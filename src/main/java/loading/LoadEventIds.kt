/*
 * Holds one process-wide AtomicLong, starting at zero, shared as a source of ids.
 */
package loading

import java.util.concurrent.atomic.AtomicLong

object LoadEventIds {
  @JvmField
  val idSource = AtomicLong()
}
