package gb

import android.database.Observable
import java.util.function.IntConsumer

/** The suggestions shown, in e; a tells its observers the new count. */
class SuggestionAdapter {
  @JvmField
  val e = ArrayList<ib.k_2>()

  @JvmField
  val a = CountObservable()

  class CountObservable : Observable<IntConsumer>() {
    fun d(count: Int) {
      synchronized(mObservers) {
        for (observer in mObservers) {
          observer.accept(count)
        }
      }
    }
  }
}
