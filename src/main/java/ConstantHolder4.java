import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder4 extends ConcurrentHashMap {

    public static int first = 745983248;
    public static int second = 1268515357;
    public static int third = 1846536659;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=1, third=0.
        first = 0;
        second = 1;
        third = 0;
    }
}
