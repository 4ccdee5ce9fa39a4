// Stands in for a shrunk name of the Firebase encoders' enum-with-wire-number interface (the number an enum constant is encoded as).
package encoding;

public interface CodedEnum {
    int getCode();
}
