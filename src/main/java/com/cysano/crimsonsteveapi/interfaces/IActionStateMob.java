/*
 * Contract for mobs that expose a settable integer action state and report whether they are in an
 * action or a death action.
 */
package com.cysano.crimsonsteveapi.interfaces;

public interface IActionStateMob {
     int getActionState();

     void setActionState(int value);

    boolean isInAction();

    boolean isInDeathAction();
}
