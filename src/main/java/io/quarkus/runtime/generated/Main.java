/*
 * Reads the configuration before deploying the single startup task, then hands the task a new
 * StartupContext whose step name feeds the failure message.
 */
package io.quarkus.runtime.generated;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;

/**
 * The application's start: fills Config from the runtime configuration, then runs the startup
 * task. A task that throws ends the start with status 1, naming the step that failed.
 */
public class Main {

    public static void main(String[] args) {
        Config.readConfig();
        StartupContext context = new StartupContext();
        try {
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; the step name is read from the context, so it
            // prints as null if the task failed before setting it.
            System.err.println("Failed to start: build step " + context.getCurrentBuildStepName() + " failed: " + e.getMessage());
            System.exit(1);
        }
    }
}
