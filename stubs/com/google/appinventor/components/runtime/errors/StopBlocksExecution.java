package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's StopBlocksExecution: thrown to end a handler quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}
