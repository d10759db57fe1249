/*
 * Pins the order of the ViewState constants, which both values() and ordinal() follow.
 */
package com.alnoren.valuation.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

    @Test
    public void statesStandInDeclarationOrder() {
        assertArrayEquals(new ViewState[]{ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY},
                ViewState.values());
    }
}
