// Stands in for Compose Material's TextFieldColors under its shortened name.
package i0;

public class o0_2 {
}
