package com.ym.sdk.router;

/**
 * Declares one SDK for the router that loads registers: its priority, name, entry class and
 * which implementation class stands behind each base interface.
 */
public interface IRegisterRouter {
    /** Priority of this SDK; a higher level comes first. */
    Integer getLevel();

    /** Name of the SDK. */
    String getName();

    /** Fully qualified name of the SDK's entry class. */
    String getSdkClass();

    /**
     * JSON object text: base interface name (com.ym.sdk.base.I...) to implementation class name;
     * keys are unique.
     */
    String getPluginClass();
}
