package o

import retrofit2.Call

/** Announce.handleFailure under the name the user callbacks give it: logs a call that failed in transport. */
fun onNetworkDown(call: Call<*>, t: Throwable) = Announce.handleFailure(call, t)
