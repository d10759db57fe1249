/*
 * Declares four constant states: CONTENT, PROGRESS, OFFLINE and EMPTY.
 */
package com.alnoren.valuation.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
