// Stand-in for the framework runtime's ConfigurationRuntimeConfig, written from its callers: the
// runtime setting that says what a build-time property changed at runtime does.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {

    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }

    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.warn;
}
