/*
 * Checks that each field of every class nested in R appears as a matching line in the dump at
 * target/resources.
 */
package com.ralnerex.science18085;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String dump = Files.readString(Path.of("target/resources"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Zero-pads the static int to eight hex digits, so value 255 in nested class id,
                // field ok, must appear as "resource 0x000000ff id/ok" followed by a newline.
                String line = String.format("resource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
