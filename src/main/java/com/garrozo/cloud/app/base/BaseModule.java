/*
 * Declares an empty public class with no members.
 */
package com.garrozo.cloud.app.base;

public class BaseModule {
}
