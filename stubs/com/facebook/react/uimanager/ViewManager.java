// React Native stand-in.
package com.facebook.react.uimanager;

/**
 * This is empty and non-generic, unlike React Native's ViewManager.
 */
public abstract class ViewManager {
}
