/*
 * Extends the action-state contract with boolean flags that are read and written by integer index.
 */
package com.cysano.crimsonsteveapi.interfaces;

public interface IFlaggedActionStateMob extends IActionStateMob {
    public boolean getFlagActionState(int index);

    public void setFlagActionState(final int index, final boolean value);
}
