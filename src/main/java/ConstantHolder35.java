import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder35 extends ConcurrentHashMap {

    public static int first = 1509463586;
    public static int second = 1848243604;
    public static int third = 1369984433;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=1, third=1.
        first = 0;
        second = 1;
        third = 1;
    }
}
