package jp.zenbezo.zenbezo.feature.launch.onboarding

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.push.FeatureFlagSource as RemoteValueService
import app.pref.StorageRepository

/**
 * オンボーディング画面ViewModel
 */
@HiltViewModel
class OnboardingViewModel @Inject constructor(
    val remoteValueService: RemoteValueService,
    val storageRepository: StorageRepository,
) : ViewModel()
