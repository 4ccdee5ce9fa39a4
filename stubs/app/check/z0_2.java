// Stands in for a shrunk base class (shortened name app.check.z0_2) that the SDK's result types extend.
package app.check;

public class z0_2 {
}
