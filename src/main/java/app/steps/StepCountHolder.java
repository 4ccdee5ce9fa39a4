/*
 * Holds one StepCountRepository, set in the constructor and never reassigned.
 */
package app.steps;

import app.health.StepCountRepository;

public final class StepCountHolder {

    public final StepCountRepository stepCountRepository;

    public StepCountHolder(StepCountRepository stepCountRepository) {
        this.stepCountRepository = stepCountRepository;
    }
}
