package o

object ComposableLayoutFactory : LayoutPolicy {

  // Places nothing; the layout only takes the size given by the constraints.
  private val block: (Placement.Scope) -> Unit = { _ -> }

  override fun measure(
      scope: LayoutScope,
      measurables: List<LayoutChild>,
      constraints: Long
  ): LayoutResult? {
    // Children in measurables are ignored: size comes only from constraints, and nothing is
    // measured or placed.
    return LayoutScope.layout(
        scope,
        ConstraintsSupport.width(constraints),
        ConstraintsSupport.height(constraints),
        block
    )
  }
}
