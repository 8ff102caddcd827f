/*
 * Gives the stored article and image-size types names in the entity package.
 */
package entity

typealias Article = article.DbArticle
typealias ArticleField = article.ImageSize
