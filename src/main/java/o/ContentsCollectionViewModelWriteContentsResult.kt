/*
 * Takes the success data of a contents response and passes its isEnabled value, with the user
 * list, to applyContentsResult.
 */
package o

private suspend fun ContentsCollectionViewModel.writeContentsResult(
    result: ApiResult<ContentsResponse, ApiError.Failure>,
    userIdxList: List<String>
) {
    val sendResult = (result as ApiResult.Success).data

    val ogInfo = sendResult.isEnabled
    ContentsCollectionViewModel.applyContentsResult(this, ogInfo, userIdxList)
}
