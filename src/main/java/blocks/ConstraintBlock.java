package blocks;

import constraint.ConstrainedReference;
import constraint.ConstraintScope;
import io.ComposableLambda;
import lambdas.ComposableBase;

/**
 * Constraints of an onboarding page's children, relative to the step image: the arm image and its
 * spacer (1, 2) start at the image's top start; the text (3) and the content (4) are centred on
 * the image horizontally. For the coupon content: the header (8) sits above the content, the arm (9)
 * starts at the content's top start, the button (10) sits below the content, centred on it.
 */
public final class ConstraintBlock extends ComposableBase implements ComposableLambda {
    public final ConstrainedReference imageRef;
    public final int kind;

    public ConstraintBlock(ConstrainedReference imageRef, int kind) {
        super(1);
        this.imageRef = imageRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        switch (this.kind) {
            case 8:
                com.bumptech.glide.c_2.R0(scope.bottom, this.imageRef.top, 0f, 6);
                com.bumptech.glide.c_2.Q0(scope.start, this.imageRef.start, 0f, 6);
                com.bumptech.glide.c_2.Q0(scope.end, this.imageRef.end, 0f, 6);
                break;
            case 10:
                com.bumptech.glide.c_2.R0(scope.top, this.imageRef.bottom, 0f, 6);
                com.bumptech.glide.c_2.Q0(scope.start, this.imageRef.start, 0f, 6);
                com.bumptech.glide.c_2.Q0(scope.end, this.imageRef.end, 0f, 6);
                break;
            case 1:
            case 2:
            case 9:
                com.bumptech.glide.c_2.Q0(scope.start, this.imageRef.start, 0f, 6);
                com.bumptech.glide.c_2.R0(scope.top, this.imageRef.top, 0f, 6);
                break;
            default:
                com.bumptech.glide.c_2.Q0(scope.start, this.imageRef.start, 0f, 6);
                com.bumptech.glide.c_2.Q0(scope.end, this.imageRef.end, 0f, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
