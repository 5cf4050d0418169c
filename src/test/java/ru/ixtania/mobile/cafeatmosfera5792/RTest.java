/*
 * Checks that every static int field in each nested class of R appears as "int name=0x<hex>;" in
 * the text of target/R.java, failing with the expected line.
 */
package ru.ixtania.mobile.cafeatmosfera5792;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void packedIdsMatchR() throws Exception {
        String packed = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) needs static int fields, and toHexString writes lowercase without
                // leading zeros, so 0x7F010001 is written as "7f010001".
                String line = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, packed.contains(line));
            }
        }
    }
}
