/*
 * Immutable record that holds any response payload in one data component.
 */
package com.keter.framework.core.result;

public record JSONResult(Object data) {
}
