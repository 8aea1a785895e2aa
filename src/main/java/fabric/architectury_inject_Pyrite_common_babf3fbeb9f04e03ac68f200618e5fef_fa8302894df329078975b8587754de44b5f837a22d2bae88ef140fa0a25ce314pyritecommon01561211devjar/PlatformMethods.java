package fabric.architectury_inject_Pyrite_common_babf3fbeb9f04e03ac68f200618e5fef_fa8302894df329078975b8587754de44b5f837a22d2bae88ef140fa0a25ce314pyritecommon01561211devjar;

public final class PlatformMethods {
    /**
     * Returns the current target (fabric/neoforge) of this Architectury application.
     *
     * @return The current target of this application.
     */
    public static String getCurrentTarget() {
        // Constant lowercase literal; any caller comparing targets must match "fabric" exactly,
        // case included.
        return "fabric";
    }
}
