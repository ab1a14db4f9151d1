// Stand-in name: the connection state that a network library's merged lambda (SwitchFunction case 2) hands to
// ConnectionSetup.configure; the library is not identified and nothing in the app runs that case.
package unnamed

class ConnectionState
