/*
 * Six log severities, declared from Unspecified up to Critical.
 */
package unnamed;

public enum LogLevel {
  Unspecified,

  Debug,

  Info,

  Warn,

  Error,

  Critical
}
