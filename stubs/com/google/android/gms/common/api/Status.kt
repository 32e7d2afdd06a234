// Stands in for the Google Play services base library's Status.
package com.google.android.gms.common.api

class Status(val statusCode: Int)
