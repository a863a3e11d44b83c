// Stand-in for the framework runtime's StartupTask, written from its one caller: a task that the
// start runs once, handing it the StartupContext.
package io.quarkus.runtime;

public interface StartupTask {

    /**
     * deploy declares no checked exception here, unlike the Quarkus StartupTask, whose deploy may
     * throw Exception.
     */
    void deploy(StartupContext context);
}
