// Stand-in for a shrunk Compose lambda (shortened name u.w_2): a card's content. Kind 11 is a home campaign card's image
// (the campaign's image, described by its title); the other kinds (10, 12) are not worked out yet and show nothing.
package u;

public class w_2 extends jo.k_2 implements io.o_2 {
    public final Object a;
    public final int b;

    public w_2(Object a, int b) {
        super(3);
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (b == 11) {
            jp.zenbezo.zenbezo.core.model.Campaign campaign = (jp.zenbezo.zenbezo.core.model.Campaign) a;
            com.bumptech.glide.e_2.I(campaign.getImageUrl(), campaign.getTitle(), null, null, null, null, null, 1.0F, null, 0,
                    composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
