import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder20 extends ConcurrentHashMap {

    public static int first = 738768909;
    public static int second = 1214861904;
    public static int third = 603380070;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=0, third=0.
        first = 0;
        second = 0;
        third = 0;
    }
}
