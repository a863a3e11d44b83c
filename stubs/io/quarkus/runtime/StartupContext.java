// Stand-in for the framework runtime's StartupContext, written from its callers: it keeps the name
// of the build step that is running, so that the start can say which step failed.
package io.quarkus.runtime;

public class StartupContext {

    private String currentBuildStepName;

    public void setCurrentBuildStepName(String name) {
        this.currentBuildStepName = name;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }
}
