package a2

import java.util.concurrent.ExecutorService

object ExecutorUtil {
  /** Shuts the executor down. */
  @JvmStatic
  fun shutdown(executor: ExecutorService) {
    executor.shutdown()
  }
}
