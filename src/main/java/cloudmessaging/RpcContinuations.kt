package cloudmessaging

import android.os.Bundle

object RpcContinuations {
  /** Gives the finished task's result. */
  @JvmField
  val UNWRAP_RESULT = tasks.TaskContinuation<Bundle?, Bundle?> { it.getResult() }
}
