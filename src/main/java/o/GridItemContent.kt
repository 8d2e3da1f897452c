/*
 * Renders one cell of the vote content grid. It takes the item at the given index from items,
 * gives it a rounded shape whose large corners follow the outer corners of the whole grid, and
 * draws it with the bubble view for its subtype. The shape is remembered in the composer and
 * rebuilt only when span or the size of contents changes. The four-argument invoke unboxes the
 * index and the changed bits and calls the typed invoke.
 */
package o

import kotlin.jvm.internal.Lambda

class GridItemContent(private val items: List<VoteContentItem>, private val span: Int, private val contents: List<*>) :
    Lambda<Any?>(4), QuadCallback<Any?, Any?, Any?, Any?, Any?> {
    fun invoke(scope: GridItemScope, index: Int, composer: UiComposer, changed: Int) {
        var dirty = changed
        // When changed says nothing about scope (mask 6 clear) the composer is asked: 4 marks it
        // changed, 2 unchanged; index does the same in the next slot with 32 and 16.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }

        if ((changed and 48) == 0) {
            dirty = dirty or if (composer.changedInt(index)) 32 else 16
        }

        // The body is skipped only when the masked bits equal 146: scope unchanged (2), index
        // unchanged (16) and bit 128, which only the caller's changed can supply, with bit 1
        // clear.
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            val item = items.get(index)

            composer.startReplaceGroup(1620428218)

            val span = this.span
            val size = contents.size
            val defaultRadius = DimenResources.dimension(R.dimen.content_collection_default_radius, composer)
            val wholeRadius = DimenResources.dimension(R.dimen.content_collection_whole_radius, composer)
            val spanChanged = composer.changedInt(span)
            val sizeChanged = composer.changedInt(size)
            var value = composer.rememberedValue()
            if (spanChanged or sizeChanged || value === UiComposer.Companion.empty()) {
                // With a single cell the large radius goes on every corner.
                if (size == 1) {
                    value = RoundedShapes.rounded(wholeRadius)
                } else {
                    val baseShape = RoundedShapes.rounded(defaultRadius)
                    val wholeCorner = CornerSizes.of(wholeRadius)
                    // Only the outer corners of the whole grid get the larger radius
                    if (size <= span) {
                        // One row only: the first cell gets the large corner in the first and
                        // fourth corner positions, the last cell in the second and third, and
                        // cells between keep the default radius.
                        value = if (index == 0) {
                            CornerShape.copy(baseShape as CornerShape, wholeCorner, null, null, wholeCorner, 6) as RoundedShape
                        } else if (index == size - 1) {
                            CornerShape.copy(baseShape as CornerShape, null, wholeCorner, wholeCorner, null, 9) as RoundedShape
                        } else {
                            baseShape
                        }
                    } else {
                        // Example with span 3 and size 7: index 2 is row 0, column 2 (first row,
                        // last column); index 6 is row 2, column 0, and (7 - 1) / 3 = 2 makes row
                        // 2 the last row.
                        val column = index % span
                        val row = index / span

                        val isFirstRow = row == 0
                        val isFirstColumn = column == 0
                        val isLastRow = (size - 1) / span == row
                        val isLastColumn = column == span - 1

                        // Branches are checked in this order, so a cell that matches two cases,
                        // such as index 0 when span is 1, takes only the first.
                        value = if (isFirstRow && isFirstColumn) {
                            CornerShape.copy(baseShape as CornerShape, wholeCorner, null, null, null, 14) as RoundedShape
                        } else if (isFirstRow && isLastColumn) {
                            CornerShape.copy(baseShape as CornerShape, null, wholeCorner, null, null, 13) as RoundedShape
                        } else if (isLastRow && isFirstColumn) {
                            CornerShape.copy(baseShape as CornerShape, null, null, null, wholeCorner, 7) as RoundedShape
                        } else if (isLastRow && isLastColumn) {
                            CornerShape.copy(baseShape as CornerShape, null, null, wholeCorner, null, 11) as RoundedShape
                        } else {
                            baseShape
                        }
                    }
                }
                composer.updateRememberedValue(value)
            }
            val shape = value as RoundedShape

            if (item is VoteContentItem.Image) {
                composer.startReplaceGroup(1620934943)
                VoteItemViews.BubbleVoteImageItem(null, item.contentId, item.mediaUrl, shape, item.voteState, item.thumbnailUrl, composer, 0, 1)
                composer.endReplaceGroup()
            } else if (item is VoteContentItem.Gif) {
                composer.startReplaceGroup(1621489409)
                VoteItemViews.BubbleVoteGifItem(null, item.contentId, item.mediaUrl, shape, item.voteState, item.thumbnailUrl, composer, 0, 1)
                composer.endReplaceGroup()
            } else if (item is VoteContentItem.Link) {
                composer.startReplaceGroup(1622048959)
                VoteItemViews.BubbleVoteLinkItem(
                    null,
                    item.thumbnailUrl,
                    item.mediaUrl,
                    item.title,
                    item.sourceUrl,
                    shape,
                    item.contentId,
                    item.voteState,
                    composer, 0, 1
                )
                composer.endReplaceGroup()
            } else {
                // Any other subtype opens and closes an empty group and then throws
                // NoWhenBranchMatchedException.
                if (item !is VoteContentItem.Video) {
                    composer.startReplaceGroup(-917543637)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(1622761432)
                VoteItemViews.BubbleVoteVideoItem(
                    item.sourceUrl,
                    item.thumbnailUrl,
                    item.mediaUrl,
                    null,
                    shape,
                    item.voteState,
                    item.contentId,
                    composer, 0, 8
                )
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
            return
        }
        // Both inputs unchanged: the cell's previous output is reused.
        composer.skipToGroupEnd()
    }

    /**
     * Index and changed arrive boxed, so they are unboxed through Number before the typed call.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        invoke(p1 as GridItemScope, (p2 as Number).toInt(), p3 as UiComposer, (p4 as Number).toInt());
        return Unit;
    }
}
