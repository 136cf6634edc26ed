/*
 * Checks that each public field of each public nested class of R appears in the resource values
 * file with its name and hexadecimal id.
 */
package com.solrofen.armymerge.resources;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePinned() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        String xml = Files.readString(Path.of("src/main/res/values/public.xml"));
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertTrue(xml.contains(f.getName() + "\" id=\"0x" + Integer.toHexString(f.getInt(null))));
    }
}
