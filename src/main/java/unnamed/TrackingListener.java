/*
 * Marker interface; Sdk, SdkComponent and SessionManager implement it.
 */
package unnamed;

public interface TrackingListener {
}
