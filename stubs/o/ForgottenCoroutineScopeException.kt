package o

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for androidx.compose.ui.layout.MeasurePolicy under the name the Java composables use; Of hands every call on to a policy. */
interface ForgottenCoroutineScopeException : MeasurePolicy {
    class Of(val policy: MeasurePolicy) : ForgottenCoroutineScopeException, MeasurePolicy by policy {
        override fun equals(other: Any?) = other is Of && other.policy == policy
        override fun hashCode() = policy.hashCode()
    }
}
