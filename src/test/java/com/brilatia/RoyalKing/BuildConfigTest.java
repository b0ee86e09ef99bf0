/*
 * Checks that the generated BuildConfig application id equals the Java package holding the
 * generated R class.
 */
package com.brilatia.RoyalKing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest
{
  @Test
  public void applicationIdNamesThePackageThatHoldsR()
  {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
