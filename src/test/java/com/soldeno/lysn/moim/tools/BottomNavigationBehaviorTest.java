package com.soldeno.lysn.moim.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationBehaviorTest {
    @Test
    public void aDownwardScrollHidesTheBarAndAnUpwardOneShowsIt() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        View bar = new View(RuntimeEnvironment.getApplication());
        View list = new View(RuntimeEnvironment.getApplication());
        BottomNavigationBehavior<View> behavior = new BottomNavigationBehavior<>();

        behavior.onNestedPreScroll(parent, bar, list, 0, 12, new int[2], 0);
        assertTrue(behavior.hidden);
        behavior.onNestedPreScroll(parent, bar, list, 0, -12, new int[2], 0);
        assertFalse(behavior.hidden);
    }
}
