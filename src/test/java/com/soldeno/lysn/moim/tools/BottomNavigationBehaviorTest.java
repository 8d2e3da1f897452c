package com.soldeno.lysn.moim.tools;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationBehaviorTest {
    @Test
    public void aDownwardScrollSlidesTheBarOutAndAnUpwardOneBackIn() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        View bar = new View(RuntimeEnvironment.getApplication());
        bar.layout(0, 0, 100, 40);
        View list = new View(RuntimeEnvironment.getApplication());
        BottomNavigationBehavior<View> behavior = new BottomNavigationBehavior<>();

        behavior.onNestedPreScroll(parent, bar, list, 0, 12, new int[2], 0);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(40f, bar.getTranslationY(), 0f);
        behavior.onNestedPreScroll(parent, bar, list, 0, -12, new int[2], 0);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(0f, bar.getTranslationY(), 0f);
    }
}
