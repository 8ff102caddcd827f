package blocks

import android.content.Context
import browser.UrlOpener
import news.OpenUrlCommand

/** Kind 1: the news screen's commands, an article's url opened with the app's url opener. */
class CommandHandlerBlock(private val urlOpener: UrlOpener, private val context: Context, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(command: Any?): Any? {
        if (command is OpenUrlCommand) {
            urlOpener.open(context, command.url)
        }
        return Unit
    }
}
