/*
 * Holds shared placement defaults: a do-nothing LayerScope block, a constraints value built once,
 * and factories that wrap a source or an owner in a placement scope.
 */
package app

/**
 * A no-op block for [LayerScope].
 */
private val NoOpAction: (LayerScope) -> Unit = {}

private val EmptyLayout = ConstraintsUtil.create(0, 0, 15)

internal fun noOpAction(): (LayerScope) -> Unit = NoOpAction

internal fun emptyLayout(): Long = EmptyLayout

internal fun placementScope(errorMessage: PlacementSource): Placeable.PlacementScope =
    SourcePlacementScope(errorMessage)

internal fun fromString(name: PlacementOwner): Placeable.PlacementScope =
    OwnerPlacementScope(name)
