package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for the refresh states of the SmartRefreshLayout library (v1, not served): the type that
 * StateChangeListener names. Nothing in the app reads a state.
 */
public enum RefreshState {
}
