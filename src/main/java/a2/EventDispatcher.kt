package a2

import android.os.Handler

/** Hands audio events to listener on x's thread. */
class EventDispatcher(@JvmField val x: Handler?, @JvmField val listener: AudioEventListener?)
