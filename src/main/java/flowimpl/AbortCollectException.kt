package flowimpl

import java.util.concurrent.CancellationException

/** Ends a collection early; owner tells which collector raised it. */
class AbortCollectException(val owner: Any) : CancellationException("Collection aborted, no more values needed")
