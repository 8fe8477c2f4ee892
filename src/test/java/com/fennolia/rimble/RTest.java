/*
 * Checks that the compiled R class agrees with the R.java that aapt regenerates from the manifest
 * and resources, by finding each constant's hex value in the generated source.
 */
package com.fennolia.rimble;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/rimble.ap_", "-J", "target")
                .inheritIO().start();
        // A nonzero exit code means aapt failed, so R.java is not read.
        assertEquals(0, aapt.waitFor());
        String generated = new String(Files.readAllBytes(Paths.get("target/R.java")));
        // styleable is skipped because its int[] fields would make getInt throw. The other fields
        // are static, so getInt(null) reads them, and toHexString writes lowercase hex without
        // leading zeros.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field id : type.getFields())
                    assertTrue(type.getSimpleName() + "." + id.getName(), generated.contains(
                            " int " + id.getName() + "=0x" + Integer.toHexString(id.getInt(null)) + ";"));
    }
}
