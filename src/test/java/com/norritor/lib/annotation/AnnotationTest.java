/*
 * Checks through reflection that Smart, Getter and Setter placed on a nested Bean can be found at
 * run time, with each annotation tested on its own element.
 */
package com.norritor.lib.annotation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationTest {
    @Smart
    static class Bean {
        @Getter
        int read;
        @Setter
        int write;
    }

    @Test
    public void smartIsReadOnClass() {
        assertTrue(Bean.class.isAnnotationPresent(Smart.class));
    }

    @Test
    public void getterIsReadOnField() throws Exception {
        // getDeclaredField throws NoSuchFieldException if the field is renamed, so the test errors
        // rather than failing its assertion.
        assertTrue(Bean.class.getDeclaredField("read").isAnnotationPresent(Getter.class));
    }

    @Test
    public void setterIsReadOnField() throws Exception {
        assertTrue(Bean.class.getDeclaredField("write").isAnnotationPresent(Setter.class));
    }
}
