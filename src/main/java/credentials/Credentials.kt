/*
 * Gives apimodel.ApiOauthCredentials the shorter name Credentials.
 */
package credentials

typealias Credentials = apimodel.ApiOauthCredentials
