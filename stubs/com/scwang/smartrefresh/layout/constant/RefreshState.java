/*
 * Stand-in for the 1.x refresh-layout library's RefreshState, whose 1.x package no registry here
 * serves. It has only what this library uses: the type itself, which no code here reads a member of.
 */
package com.scwang.smartrefresh.layout.constant;

/**
 * Declares no constants, unlike the library's RefreshState, which lists states such as None,
 * PullDownToRefresh and Refreshing.
 */
public enum RefreshState {
}
