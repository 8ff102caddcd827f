/*
 * Filters for game requests: a list of game ids, or of platforms.
 */
package filters

class IdsFilter(val ids: List<Int>)

class PlatformFilter(val platform: List<Int>)
