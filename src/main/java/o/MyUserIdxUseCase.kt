package o

/** The signed-in user's idx, as the box overview (o.ReplyListViewModel) tells its own talks apart. */
interface MyUserIdxUseCase : app.AccountRepository
