package app.screenshots

/** A preview in game info's lists as its key reads it (SaverLambda kind 2); previews.PreviewItem is one. */
open class Screenshot(@JvmField val id: String)
