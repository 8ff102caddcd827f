/*
 * Lets code in api refer to keys.ApplicationKeysModel as ApiArticle.
 */
package api

typealias ApiArticle = keys.ApplicationKeysModel
