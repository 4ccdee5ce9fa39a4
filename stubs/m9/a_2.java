// Stand-in for the shrunk monitoring SDK's TrackingConsent.
package m9;

public enum a_2 {
    GRANTED,
    NOT_GRANTED,
    PENDING
}
