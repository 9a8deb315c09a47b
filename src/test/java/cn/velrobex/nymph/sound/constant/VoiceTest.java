/*
 * Checks that Voice labels map to their identifiers and that its static fields can be reassigned.
 */
package cn.velrobex.nymph.sound.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VoiceTest {

    @Test
    void labelsMapToIdentifiersAndReassignmentIsSeen() {
        assertEquals("xiaoyan", Voice.小燕);
        assertEquals("dalong", Voice.粤语_大龙);
        assertEquals("aistom", Voice.美式英语_Tom);
        String old = Voice.小燕;
        try {
            Voice.小燕 = "xiaoyan2";
            assertEquals("xiaoyan2", Voice.小燕);
        } finally {
            // Putting the old value back in finally keeps the changed identifier from leaking into
            // other tests.
            Voice.小燕 = old;
        }
    }
}
