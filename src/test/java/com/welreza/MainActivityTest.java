/*
 * Checks that constructing MainActivity gives a delegate whose main component name is "WelreZa".
 */
package com.welreza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {

  @Test
  public void launchHostsMainComponent() {
    assertEquals("WelreZa", new MainActivity().delegate.mainComponentName);
  }
}
