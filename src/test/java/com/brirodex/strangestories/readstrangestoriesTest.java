/*
 * Starts the readstrangestories activity under Robolectric and checks that its window's decor view
 * is shown once setup ends.
 */
package com.brirodex.strangestories;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class readstrangestoriesTest {
    @Test
    public void opens() {
        // setupActivity runs create, start and resume in order, so an exception in any of them
        // fails the test.
        Assert.assertTrue(Robolectric.setupActivity(readstrangestories.class).getWindow().getDecorView().isShown());
    }
}
