// Does the loader's part: loads the given platform's PlatformMethods and prints its target.
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(Class.forName(args[0] + ".architectury_inject_Pyrite_common_babf3fbeb9f04e03ac68f200618e5fef_fa8302894df329078975b8587754de44b5f837a22d2bae88ef140fa0a25ce314pyritecommon01561211devjar.PlatformMethods")
                .getMethod("getCurrentTarget").invoke(null));
    }
}
