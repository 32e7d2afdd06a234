/*
 * Declares TelemetryClientBuilder as an empty class with only a default constructor.
 */
package telemetry

class TelemetryClientBuilder
