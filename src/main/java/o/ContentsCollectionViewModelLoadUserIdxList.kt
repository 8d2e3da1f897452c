/*
 * Hands the user index list straight to the view model's loadUsers.
 */
package o

private suspend fun ContentsCollectionViewModel.loadUserIdxList(userIdxList: List<String>) {
    ContentsCollectionViewModel.loadUsers(this, userIdxList)
}
