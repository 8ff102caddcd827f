package feature

/** A link of game info's links section: its label (the site's kind) and its address. */
class FeatureConfig(@JvmField val label: String, @JvmField val url: String)
