/*
 * Checks that the app's Glide module is declared in the manifest, that Glide starts with it, and
 * what options it sets on a fresh builder.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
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
        // ManifestParser reads the module classes that the manifest's meta-data declares.
        List<GlideModule> modules = new ManifestParser(RuntimeEnvironment.getApplication()).parse();
        boolean found = false;
        for (GlideModule module : modules) {
            // found stays true once any module matches, whatever modules follow it.
            found |= module instanceof LimitCacheSizeGlideModule;
        }
        assertTrue(found);
        // Glide.get builds the Glide instance, which applies the manifest modules' options.
        assertTrue(Glide.get(RuntimeEnvironment.getApplication()) != null);
        // Its options: on little storage (Robolectric's data partition is empty) the smaller disk cache, and the log level it always sets.
        o.GlideBuilder options = new o.GlideBuilder();
        new LimitCacheSizeGlideModule().applyOptions(RuntimeEnvironment.getApplication(), options);
        assertTrue(options.diskCacheFactory instanceof o.DiskCacheFactory);
        assertEquals(Integer.valueOf(6), options.cacheSizeLimit);
    }
}
