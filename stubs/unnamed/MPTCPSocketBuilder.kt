// Stand-in name: a socket builder (multipath TCP option) of a network library; SwitchFunction cases 7 and 8 only
// cast to it and fail, and nothing in the app runs them.
package unnamed

class MPTCPSocketBuilder
