import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder25 extends ConcurrentHashMap {

    public static int first = 1830059862;
    public static int second = 1124191372;
    public static int third = 484479054;
    private int marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=1, second=0, third=-1.
        first = 1;
        second = 0;
        third = -1;
    }
}
