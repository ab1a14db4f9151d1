package unnamed

/** One entry of a bookmark chip's menu: its action, label and icon. */
class FileActionItem(@JvmField val action: FileAction, @JvmField val labelRes: Int, @JvmField val icon: ImageVector)
