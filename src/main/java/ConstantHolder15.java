import java.util.concurrent.ConcurrentHashMap;

public class ConstantHolder15 extends ConcurrentHashMap {

    public static int first = 1903199041;
    public static int second = 1422832148;
    public static int third = 513159834;
    private String marker;

    // The initial values above are replaced on class initialization
    static {
        // Runs after the field initializers, so readers see first=0, second=1, third=0.
        first = 0;
        second = 1;
        third = 0;
    }
}
