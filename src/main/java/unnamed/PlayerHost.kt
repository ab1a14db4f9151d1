package unnamed

/** The view that currently shows the ad player. */
interface PlayerHost
