// Stand-in for Compose UI's Shape under the name app.ui3.ContentShape.
package app.ui3;

public class ContentShape {
}
