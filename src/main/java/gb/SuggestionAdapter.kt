package gb

import android.database.Observable
import java.util.function.IntConsumer

/** The suggestions shown, in items; observable tells its observers the new count. */
class SuggestionAdapter {
  @JvmField
  val items = ArrayList<ib.Suggestion>()

  @JvmField
  val observable = CountObservable()

  class CountObservable : Observable<IntConsumer>() {
    fun notifyCount(count: Int) {
      synchronized(mObservers) {
        for (observer in mObservers) {
          observer.accept(count)
        }
      }
    }
  }
}
