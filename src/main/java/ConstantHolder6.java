import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder6 extends ConcurrentHashMap {

    public static int first = 1549487956;
    public static int second = 1252441959;
    public static int third = 1620899455;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=1, second=0, third=1.
        first = 1;
        second = 0;
        third = 1;
    }
}
