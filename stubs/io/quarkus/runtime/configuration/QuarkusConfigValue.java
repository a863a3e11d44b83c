// Stand-in for the framework runtime's QuarkusConfigValue, written from its callers: a holder for
// one recorded property, turned by Substitution into the library's io.smallrye.config.ConfigValue.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;

public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourcePosition;
    private int configSourceOrdinal;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public static class Substitution {

        /** A new ConfigValue holding the fields of the holder as they are at this call. */
        public ConfigValue deserialize(QuarkusConfigValue holder) {
            return ConfigValue.builder()
                    .withName(holder.name)
                    .withValue(holder.value)
                    .withRawValue(holder.rawValue)
                    .withConfigSourceName(holder.configSourceName)
                    .withConfigSourcePosition(holder.configSourcePosition)
                    .withConfigSourceOrdinal(holder.configSourceOrdinal)
                    .withLineNumber(holder.lineNumber)
                    .build();
        }
    }
}
