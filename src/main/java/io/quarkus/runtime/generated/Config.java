/*
 * Creates a fresh ConfigurationRuntimeConfig, overrides its mismatch setting when the current
 * MicroProfile config defines one, and only then publishes the object in the static field.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application's config holder. Its fields are filled from the runtime configuration by
 * readConfig before the startup tasks that read them run.
 */
public class Config {

    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    public static void readConfig() {
        ConfigurationRuntimeConfig config = new ConfigurationRuntimeConfig();
        // An absent key keeps the object's default; a value that cannot convert to the enum makes
        // getOptionalValue throw, and the field is then left unchanged.
        ConfigProvider.getConfig()
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .ifPresent(value -> config.buildTimeMismatchAtRuntime = value);
        // Each call replaces the previous holder, so rereading after a new config is registered
        // takes effect.
        ConfigurationRuntimeConfig = config;
    }
}
