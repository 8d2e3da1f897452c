package o

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy under the name the composables use; Of is
 * a MeasurePolicy under this type, equal to another over the same policy.
 */
interface LayoutPolicy : MeasurePolicy {
    class Of(val policy: MeasurePolicy) : LayoutPolicy, MeasurePolicy by policy {
        override fun equals(other: Any?) = other is Of && other.policy == policy

        override fun hashCode() = policy.hashCode()
    }
}
