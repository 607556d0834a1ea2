// Stand-in for the block-language component runtime (errors.YailRuntimeError), written for vesbook from its callers.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks, with the type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
