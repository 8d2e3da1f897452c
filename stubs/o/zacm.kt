@file:JvmName("Zacm")

package o

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * kotlinx.coroutines' SupervisorJob(parent) under the name its callers use (o.TalkDbHelper,
 * o.AvatarStackView, o.AsyncImageLoader build their scopes with it): a failing child does not
 * cancel its siblings.
 */
fun zacm(parent: Job?): CompletableJob = SupervisorJob(parent)
