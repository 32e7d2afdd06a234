package a2

import java.util.concurrent.ExecutorService

object h0_2 {
  /** Shuts the executor down. */
  @JvmStatic
  fun w(executor: ExecutorService) {
    executor.shutdown()
  }
}
