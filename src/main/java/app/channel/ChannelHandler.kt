/*
 * Declares two callbacks that take a possibly null channel item: one to open it and one to close
 * it.
 */
package app.channel

/** Opens and closes a channel item. */
interface ChannelHandler {
    fun open(item: app.channel.model.ChannelItem?)
    fun close(item: app.channel.model.ChannelItem?)
}
