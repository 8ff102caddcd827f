package discovery

import games.discovery.DiscoveryScreenLambda

/** The discovery scaffold's content (DiscoveryScreenLambda) for the screen's refresh, "more" and game callbacks. */
fun DiscoveryContentBlock(
    onRefreshRequested: () -> Any?,
    categories: List<*>,
    onCategoryMoreButtonClicked: (Any?) -> Any?,
    onCategoryGameClicked: (Any?) -> Any?,
) = DiscoveryScreenLambda(
    object : () -> Any? { override fun invoke() = onRefreshRequested() },
    categories,
    object : (Any?) -> Any? { override fun invoke(p1: Any?) = onCategoryMoreButtonClicked(p1) },
    object : (Any?) -> Any? { override fun invoke(p1: Any?) = onCategoryGameClicked(p1) },
)
