package o

/** The binding fragment base under the name this package's fragments use. */
typealias BaseBindingFragment<B> = app.BaseBindingFragment<B>
