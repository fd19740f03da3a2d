/*
 * Checks that every public field of each nested class of R appears in target/R.txt as a line of
 * type, class name, field name and eight-digit hex value.
 */
package com.Dormetor.SeaBattle;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void linkedIdsMatchR() throws Exception {
    List<String> linked = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, a field Foo holding 255 in nested class id yields "int id Foo 0x000000ff";
        // getInt(null) reads a static field.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, linked.contains(line));
      }
    }
  }
}
