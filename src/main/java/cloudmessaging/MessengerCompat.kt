package cloudmessaging

import android.os.IBinder

/** The messaging service's binder when it speaks the compat descriptor. */
class MessengerCompat(@JvmField val binder: IBinder)
