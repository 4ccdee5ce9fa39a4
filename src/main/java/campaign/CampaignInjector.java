package campaign;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface CampaignInjector {
}
