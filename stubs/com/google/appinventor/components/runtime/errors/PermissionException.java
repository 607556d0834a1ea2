// Stand-in for the block-language component runtime (errors.PermissionException), written for vesbook from its callers.
package com.google.appinventor.components.runtime.errors;

/** An operation that needs a permission the app does not have. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The operation needs the permission " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
