// Stand-in for App Inventor's component runtime (not served by a registry): thrown to end an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
