/*
 * Runs MainActivity under Robolectric and checks that its title reads "Hantoub School".
 */
package com.example.hantoubschool;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // setup() takes the activity through create, start and resume before the title is read.
        Assert.assertEquals("Hantoub School", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
