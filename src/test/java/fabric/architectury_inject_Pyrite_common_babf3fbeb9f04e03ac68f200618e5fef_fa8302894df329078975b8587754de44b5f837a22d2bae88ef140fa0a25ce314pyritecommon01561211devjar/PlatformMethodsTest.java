/*
 * Checks that each platform's PlatformMethods reports its own target name, fabric for this package
 * and neoforge for the matching neoforge package.
 */
package fabric.architectury_inject_Pyrite_common_babf3fbeb9f04e03ac68f200618e5fef_fa8302894df329078975b8587754de44b5f837a22d2bae88ef140fa0a25ce314pyritecommon01561211devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachPlatformReportsItsOwnTarget() {
        // The unqualified name resolves to the class in this test's own fabric package.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
        // A full name is needed because both classes share the simple name PlatformMethods.
        assertEquals("neoforge", neoforge.architectury_inject_Pyrite_common_babf3fbeb9f04e03ac68f200618e5fef_fa8302894df329078975b8587754de44b5f837a22d2bae88ef140fa0a25ce314pyritecommon01561211devjar.PlatformMethods.getCurrentTarget());
    }
}
