package app.home

import jp.zenbezo.zenbezo.core.data.repository.location.LocationRepositoryImpl

/**
 * Refreshes the location permission level before the step count permission check runs.
 */
private suspend fun locationStart(viewModel: WeldeTorViewModel) {
    (viewModel.stepCountSource.locationRepository as LocationRepositoryImpl).updatePermissionLevel()
    viewModel.weldeTorRepository.checkStepCountPermission()
}
