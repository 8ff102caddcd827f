package actions

/** Share this text through the chooser (DispatchLambda2 case 11). */
class ShareTextCommand(@JvmField val content: String) : commands.Command
