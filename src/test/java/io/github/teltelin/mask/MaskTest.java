/*
 * Reads the Mask annotation from two fields of this class through reflection and checks the type
 * and format it reports, once with defaults and once with both set.
 */
package io.github.teltelin.mask;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MaskTest {

    @Mask
    String mobile;

    @Mask(type = MaskType.BANKCARD, format = "#")
    String bankcard;

    @Test
    public void readsTypeAndFormat() throws Exception {
        Mask mask = MaskTest.class.getDeclaredField("mobile").getAnnotation(Mask.class);
        // Values left unset are expected to default to MOBILE and an asterisk.
        assertEquals(MaskType.MOBILE, mask.type());
        assertEquals("*", mask.format());
        mask = MaskTest.class.getDeclaredField("bankcard").getAnnotation(Mask.class);
        assertEquals(MaskType.BANKCARD, mask.type());
        assertEquals("#", mask.format());
    }
}
