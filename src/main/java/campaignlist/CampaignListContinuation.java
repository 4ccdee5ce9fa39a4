/*
 * Resume point for a suspended campaign fetch. invokeSuspend stores the value the fetch was
 * resumed with and calls fetchCampaigns again, passing itself, so the use case can continue from
 * state.
 */
package campaignlist;

import ao.e_2;

import co.c_2;

import jp.zenbezo.zenbezo.core.domain.home.CampaignListUseCase;

public final class CampaignListContinuation
    extends c_2 {

  public CampaignListContinuation(
      jp.zenbezo.zenbezo.core.domain.home.CampaignListUseCase useCase,
      e_2 completion) {
    super(completion);
    this.useCase = useCase;
  }

  public final jp.zenbezo.zenbezo.core.domain.home.CampaignListUseCase useCase;
  public int state;
  public Object result;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the call as a resumption of the suspended use case.
    state |= 0x80000000;
    return useCase.fetchCampaigns(this);
  }
}
