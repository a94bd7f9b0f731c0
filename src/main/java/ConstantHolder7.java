import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder7 extends ConcurrentHashMap {

    public static int first = 1363266122;
    public static int second = 1083354867;
    public static int third = 222505307;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=1, third=0.
        first = 0;
        second = 1;
        third = 0;
    }
}
