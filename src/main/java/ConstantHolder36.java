import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder36 extends ConcurrentHashMap {

    public static int first = 1432471812;
    public static int second = 478380243;
    public static int third = 925877545;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=1, second=0, third=-1.
        first = 1;
        second = 0;
        third = -1;
    }
}
