/*
 * Public class with an empty body; it holds no cached entries or state.
 */
package com.quaneria.erp.logistics.controls;

public class ControlsStateCache {
}
