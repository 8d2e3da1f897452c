/*
 * Fetches a request by id and maps Success to Outcome.Success(true), ignoring anything else on the
 * response, and maps Failure to Outcome.Failure with its error.
 */
package repository

import javax.inject.Inject


class RequestRepositoryImpl @Inject constructor(private val dataSource: RequestDataSource) :
    RequestRepository {

    override suspend fun request(id: String) = when (val result = dataSource.fetch(id)) {
        is RequestResponse.Success -> Outcome.Success(true)
        is RequestResponse.Failure -> Outcome.Failure(result.error)
    }
}
