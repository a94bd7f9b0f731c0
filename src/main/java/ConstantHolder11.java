import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder11 extends ConcurrentHashMap {

    public static int first = 1343939565;
    public static int second = 583098983;
    public static int third = 2044263302;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=1, second=1, third=-1.
        first = 1;
        second = 1;
        third = -1;
    }
}
