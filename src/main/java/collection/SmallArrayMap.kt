package collection

class SmallArrayMap<K, V>(capacity: Int) : HashMap<K, V>(capacity)
