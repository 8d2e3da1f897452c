package com.soldeno.lysn;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.module.ManifestParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LimitCacheSizeGlideModuleTest {
    @SuppressWarnings("deprecation")
    @Test
    public void glideTakesTheModuleFromTheManifestAndStarts() {
        List<GlideModule> modules = new ManifestParser(RuntimeEnvironment.getApplication()).parse();
        boolean found = false;
        for (GlideModule module : modules) {
            found |= module instanceof LimitCacheSizeGlideModule;
        }
        assertTrue(found);
        assertTrue(Glide.get(RuntimeEnvironment.getApplication()) != null);
    }
}
