// Stand-in names for Material's corner treatments as ComposeUtils.createEngine makes them: the
// rounded (DefaultEngine) and cut (AlternateEngine) kinds are style.DefaultStyle and
// style.AlternateStyle.
package shape

typealias AlternateEngine = style.AlternateStyle
typealias DefaultEngine = style.DefaultStyle
