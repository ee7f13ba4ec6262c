// React Native stand-in.
package com.facebook.react.bridge;

public interface NativeModule {
    /**
     * Only getName is declared here; React Native's interface declares more methods.
     */
    String getName();
}
