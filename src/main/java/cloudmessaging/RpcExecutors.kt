package cloudmessaging

import java.util.concurrent.Executor

object RpcExecutors {
  /** Runs each command inline on the calling thread. */
  @JvmField
  val DIRECT = Executor { it.run() }
}
