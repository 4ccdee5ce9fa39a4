// Stand-in for Compose UI's modifier materializer block under the name content.MeasureBlock.
package content;

public class MeasureBlock extends u0.b_2 {
    public MeasureBlock(Object modifier) {
        super(0, false, new app.compose.StandInMaterializer(modifier));
    }
}
