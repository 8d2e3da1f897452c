package o

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for androidx.compose.ui.layout.MeasurePolicy under the name the Java composables use; LayoutPolicy.Of hands every call on to a policy. */
interface ForgottenCoroutineScopeException : MeasurePolicy
