/*
 * An open, empty base type for channel items to extend.
 */
package app.channel.model

open class ChannelItem

