package immutable

/** A list that cannot change after it is made. */
class FrozenList<E> private constructor(private val items: Array<Any?>) : AbstractList<E>() {

  override val size: Int
    get() = items.size

  @Suppress("UNCHECKED_CAST")
  override fun get(index: Int): E = items[index] as E

  companion object {
    @JvmStatic
    fun <E> copyOf(items: Collection<E>): FrozenList<E> = FrozenList(items.toTypedArray())
  }
}
